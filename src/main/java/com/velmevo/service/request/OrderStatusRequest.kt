/*
 * An empty class with no properties; checkOrderStatus takes it as its body.
 */
package com.velmevo.service.request

class OrderStatusRequest
