/*
 * Home screen fragment that binds four cards to navigation destinations and, on first creation
 * only, places MyDedicatedClassFragment in the live class container.
 */
package com.velmevo.ui.home

import android.os.Bundle
import android.view.View
import com.velmevo.R
import com.velmevo.databinding.FragmentHomeBinding
import com.velmevo.ui.home.assignments.MyDedicatedClassFragment
import com.velmevo.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The hub: each card opens its feature; the student's dedicated live classes show below them. */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home) {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view that has already been inflated, so the layout is not inflated a second
        // time.
        val binding = FragmentHomeBinding.bind(view)
        binding.studyMaterials.setOnClickListener { navigate(R.id.classStudyMaterialCategoryFragment) }
        binding.myEnrolledCourse.setOnClickListener { navigate(R.id.navigation_examCategory) }
        binding.classRooms.setOnClickListener { navigate(R.id.assignmentBatchFragment) }
        binding.newAndEvents.setOnClickListener { navigate(R.id.newsEventFragment) }
        // This is skipped on recreation because the child fragment manager restores the embedded
        // fragment itself; a second replace would discard the restored instance and its state.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.liveClassContainerLayout, MyDedicatedClassFragment())
                .commit()
        }
    }
}
