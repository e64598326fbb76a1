/*
 * An empty class with no properties; chapter uses it as its response type.
 */
package com.velmevo.service.respose

class ChapterResponse
