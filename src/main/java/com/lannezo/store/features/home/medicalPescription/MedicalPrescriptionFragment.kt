/*
 * Inflates the medical prescription layout through view binding and holds four objects that are
 * set through their setters after construction, since the class has no @Inject constructor.
 * ChooseImageViewHolder looks up three views of the image-choice layout from whatever view it is
 * given.
 */
package com.lannezo.store.features.home.medicalPescription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import com.lannezo.R
import com.lannezo.databinding.FragmentMedicalPrescriptionBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class MedicalPrescriptionFragment : ParentFragment() {

    /**
     * Set only in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMedicalPrescriptionBinding

    @set:Inject
    var mPresenter: MedicalPrescriptionContract.Presenter? = null

    @set:Inject
    var headerInjector: HeaderInjector? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var medicalPrescriptionDetailsBottom: MedicalPrescriptionDetailsBottom? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // False leaves the root unattached, because the fragment manager adds the returned view to
        // container itself.
        binding = FragmentMedicalPrescriptionBinding.inflate(inflater, container, false)
        return binding.root
    }

    /** The views of the view_choose_image sheet: take a photo, pick from the gallery, close. */
    class ChooseImageViewHolder(view: View) {
        var btnCapture: Button? = view.findViewById(R.id.btn_capture)
        var btnBrowse: Button? = view.findViewById(R.id.btn_browse)
        var btnClose: ImageView? = view.findViewById(R.id.btn_close)
    }
}
