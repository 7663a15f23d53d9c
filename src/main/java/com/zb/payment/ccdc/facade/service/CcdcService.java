package com.zb.payment.ccdc.facade.service;

import com.zb.payment.ccdc.facade.model.CcdcReq;
import com.zb.payment.ccdc.facade.model.CcdcResp;

/**
 * Card service facade. Both operations take the same request type and return the same response
 * type.
 */
public interface CcdcService {

  /**
   * 查询银行卡信息
   * 
   * @param ccdcReq
   * @return
   */
  CcdcResp queryCreditCard(CcdcReq ccdcReq);

  /**
   * 静默建立平台索引
   * 
   * @param ccdcReq
   * @return
   */
  CcdcResp CreateCardIndex(CcdcReq ccdcReq);
}
