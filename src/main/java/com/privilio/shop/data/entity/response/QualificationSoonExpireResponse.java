package com.privilio.shop.data.entity.response;

/**
 * 即将过期的资质（isQualificationExpire 接口的 data 列表项）
 */
public class QualificationSoonExpireResponse {
}
