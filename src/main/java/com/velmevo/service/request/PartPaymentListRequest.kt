/*
 * An empty class with no properties; partPaymentList takes it as its body.
 */
package com.velmevo.service.request

class PartPaymentListRequest
