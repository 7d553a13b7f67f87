/*
 * Keeps pager fragments and their titles in two parallel lists indexed by page position. Each
 * change calls notifyDataSetChanged so the pager re-reads its count and titles.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class BaseViewPagerAdapter(fm: FragmentManager?) : FragmentPagerAdapter(fm!!) {
    val fragmentList: MutableList<Fragment> = mutableListOf()
    private val fragmentTitleList: MutableList<String> = mutableListOf()

    fun addFragment(fragment: Fragment, title: String?) {
        fragmentList.add(fragment)
        // A null title is stored as an empty string, so both lists stay the same length.
        fragmentTitleList.add(title ?: "")
        notifyDataSetChanged()
    }

    fun clearAdapter() {
        fragmentList.clear()
        fragmentTitleList.clear()
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getItem(position: Int): Fragment {
        return if (fragmentList.size > position) fragmentList[position] else null!!
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return fragmentTitleList[position]
    }

    /**
     * The title must match exactly.
     */
    fun isFragmentAvailable(title: String): Boolean {
        return fragmentTitleList.contains(title)
    }

    fun setPageTitle(position: Int, newName: String) {
        // The position must already exist, or the list throws IndexOutOfBoundsException.
        fragmentTitleList[position] = newName
        notifyDataSetChanged()
    }

}
