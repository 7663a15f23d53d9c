package com.zb.payment.cardBin.facade.service;

import com.zb.payment.cardBin.facade.model.CardBinInfo;
import com.zb.payment.cardBin.facade.model.CardBinQueryResp;

/**
 * 
 * @ClassName: CardBinService
 * @Description: 获取银行卡bin码信息
 */
public interface CardBinService {

	/**
	 * @Title: queryCardBinInfo
	 * @Description: 根据银行卡号获取银行卡bin码信息
	 * @param cardNo
	 * @return
	 */
	public CardBinQueryResp<CardBinInfo> queryCardBinInfo(String cardNo);

}
