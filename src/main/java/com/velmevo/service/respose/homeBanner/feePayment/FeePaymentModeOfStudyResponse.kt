/*
 * An empty class with no properties; feePaymentModeOfStudy uses it as its response type.
 */
package com.velmevo.service.respose.homeBanner.feePayment

class FeePaymentModeOfStudyResponse
