/*
 * An empty class with no properties; checkOrderStatus returns it as its body type.
 */
package com.velmevo.service.respose.homeBanner.paymentStatus

class OrderStatusResponse
