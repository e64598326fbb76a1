package com.velmevo.service.respose

class NewsResponse
