/*
 * Generic serializable request wrapper that pairs a payload of any type T with a cache flag; the
 * flag starts true, so callers must turn caching off explicitly.
 */
package com.zb.payment.cardBin.facade.model;

import java.io.Serializable;

public class CardBinQueryReq<T> implements Serializable {

	private static final long serialVersionUID = 4449086858595933530L;

	private boolean useCache = true;

	private T body;

	public boolean isUseCache() {
		return useCache;
	}

	public void setUseCache(boolean useCache) {
		this.useCache = useCache;
	}

	public T getBody() {
		return body;
	}

	public void setBody(T body) {
		this.body = body;
	}

}
