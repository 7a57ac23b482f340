/*
 * Serves fragments and their titles to a FragmentPagerAdapter by position from two parallel lists.
 * addFragment and clearAdapter each change both lists, which keeps the two the same length. Every
 * change calls notifyDataSetChanged so the pager reloads its count and titles. The manager must be
 * non-null because the constructor forces it with !!.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class BaseViewPagerAdapter(manager: FragmentManager?) : FragmentPagerAdapter(manager!!) {
    val fragmentList: MutableList<Fragment> = ArrayList()
    private val fragmentTitleList: MutableList<String> = ArrayList()
    fun addFragment(fragment: Fragment, title: String?) {
        fragmentList.add(fragment)
        // A null title is stored as an empty string, which keeps title indexes aligned with
        // fragmentList.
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
        var fragment: Fragment? = null
        // A position at or beyond the list size leaves fragment null, and the !! then throws
        // NullPointerException.
        if (fragmentList.size > position) {
            fragment = fragmentList[position]
        }
        return fragment!!
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return fragmentTitleList[position]
    }

    fun isFragmentAvailable(title: String): Boolean {
        // Titles match only exactly as stored, so a fragment added with a null title matches only
        // an empty string.
        return fragmentTitleList.contains(title)
    }

    fun setPageTitle(position: Int, newName: String) {
        // The position must be below getCount(), or the list assignment throws
        // IndexOutOfBoundsException.
        fragmentTitleList[position] = newName
        notifyDataSetChanged()
    }
}
