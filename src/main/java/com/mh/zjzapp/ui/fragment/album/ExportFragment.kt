/*
 * Lists stored albums and reloads them from the database each time the fragment resumes. initView
 * builds the adapter from the view model's colour map and wires two gestures: a tap opens
 * ShowZjzActivity, and a long press asks for confirmation before deleting. Both the resume path
 * and the delete path end in loadDatabase, which fetches every album and submits the list to the
 * adapter. loadDatabase does nothing unless arguments were set, as newInstance does.
 */
package com.mh.zjzapp.ui.fragment.album

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.api.common.await
import com.api.common.categories.emptyView
import com.api.common.categories.launch
import com.api.common.ui.LinearItemDecoration
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.FragmentExportBinding
import com.mh.zjzapp.database.entity.Album
import com.mh.zjzapp.ui.activity.ShowZjzActivity
import com.mh.zjzapp.util.deleteColorImage
import com.mh.zjzapp.viewmodel.ZjzViewModel
import com.api.common.ui.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_ExportFragment on top of BaseFragment, so the class must extend that
 * generated base to be injected.
 */
@AndroidEntryPoint(BaseFragment::class)
class ExportFragment : Hilt_ExportFragment<FragmentExportBinding>() {

    /**
     * Assigned in initView, which has to run before loadDatabase uses it.
     */
    lateinit var exportAdapter: ExportAdapter
    val zjzViewModel: ZjzViewModel by viewModels()

    companion object {
        const val ARGUMENTS_EXPORT = "ARGUMENTS_EXPORT"

        @JvmStatic
        fun newInstance(export: Boolean) = ExportFragment().apply {
            arguments = Bundle().apply {
                putBoolean(
                    ARGUMENTS_EXPORT,
                    export
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        exportAdapter = ExportAdapter(zjzViewModel.colorMap())
        binding.recyclerView.apply {
            adapter = exportAdapter
            exportAdapter.emptyView()
            layoutManager = LinearLayoutManager(this@ExportFragment.context)
            addItemDecoration(LinearItemDecoration(requireContext(), 16))
        }
        val fragment = this
        exportAdapter.addOnItemChildClickListener(R.id.itemRoot) { _, _, position ->
            exportAdapter.getItem(position)?.apply {
                // A tap on an album whose photoSize is null does nothing.
                photoSize?.let {
                    ShowZjzActivity.startActivity(fragment.requireContext(), it, this)
                }
            }
        }
        exportAdapter.addOnItemChildLongClickListener(R.id.itemRoot) { _, _, position->
            val item = exportAdapter.getItem(position) as Album
            MaterialDialog(requireActivity()).show {
                // Tying the dialog to the fragment's lifecycle dismisses it when the fragment is
                // destroyed.
                lifecycleOwner(fragment)
                title(text = "提示")
                message(text = "删除后不可恢复, 是否删除?")
                positiveButton(text = "删除") {
                    fragment.launch {
                        // The database row is deleted before the colour image stored under the
                        // same id; then the list is loaded again without it.
                        zjzViewModel.zjzDataBase.deleteAlbum(item)
                        context.deleteColorImage(item.id)
                        loadDatabase()
                    }
                }
                negativeButton(text = "取消") { }
            }
            // Returning true consumes the long press, so it is not also handled as a plain click.
            return@addOnItemChildLongClickListener true
        }
    }

    override fun loadData() {
        launch {
            loadDatabase()
        }
    }

    private suspend fun loadDatabase() {
        // With null arguments the list keeps whatever it showed before.
        arguments?.let {
            val data = await { zjzViewModel.zjzDataBase.findAlbum() }
            exportAdapter.submitList(data)
        }
    }

}
