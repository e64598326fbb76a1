/*
 * An empty class with no properties or methods, so instances carry no data.
 */
package com.velmevo.model

class QuestionModelData
