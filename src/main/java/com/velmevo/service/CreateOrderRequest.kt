/*
 * An empty class with no properties, used as the request body type of createOrder.
 */
package com.velmevo.service

class CreateOrderRequest
