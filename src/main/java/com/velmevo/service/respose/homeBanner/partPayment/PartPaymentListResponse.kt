/*
 * An empty class with no properties; partPaymentList returns it as its body type.
 */
package com.velmevo.service.respose.homeBanner.partPayment

class PartPaymentListResponse
