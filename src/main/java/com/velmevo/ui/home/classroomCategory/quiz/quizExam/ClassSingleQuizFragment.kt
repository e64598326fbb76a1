/*
 * Declares an empty Fragment subclass that adds no behaviour of its own.
 */
package com.velmevo.ui.home.classroomCategory.quiz.quizExam

import androidx.fragment.app.Fragment

class ClassSingleQuizFragment : Fragment()
