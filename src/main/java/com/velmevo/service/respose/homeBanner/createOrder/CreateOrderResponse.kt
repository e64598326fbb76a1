/*
 * An empty class with no properties; createOrder returns it as its body type.
 */
package com.velmevo.service.respose.homeBanner.createOrder

class CreateOrderResponse
