/*
 * Search screen in fragment form. Each edit of the input box flows into keywordLive, and the last
 * searched keyword is shown as the box's hint. Results from ringList go into a RingtoneListAdapter
 * that shares the view model's playing and menu state. A search starts from the keyboard's editor
 * action or from the search button, through SearchEditorActionListener and ViewClickRouter with
 * kind 0.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.media3.common.util.UnstableApi
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestSearchBinding
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseFragment
import com.galvovia.telephoneringtoneisfreen.module.base.RingtoneListAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The ringtone search (a Fragment, despite the name): keyword box, search button, and the found ringtones. */
@UnstableApi
class VestSearchActivity : MYBaseFragment<ActivityVestSearchBinding, VestSearchViewModel>() {
    val viewModel: VestSearchViewModel by viewModel()

    override fun provideViewModel() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = RingtoneListAdapter(viewModel.inPlaying, viewModel.isMenu)
        binding.recyclerView.adapter = adapter
        viewModel.ringList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.historyLive.observe(viewLifecycleOwner) { binding.inputEdit.hint = it }
        // Every edit overwrites keywordLive, so a box emptied by the user makes search() fall back
        // to the history keyword shown as the hint.
        binding.inputEdit.doAfterTextChanged { viewModel.keywordLive.value = it.toString() }
        binding.inputEdit.setOnEditorActionListener(SearchEditorActionListener(this, binding.inputEdit))
        binding.search.setOnClickListener(ViewClickRouter(this, 0))
    }
}
