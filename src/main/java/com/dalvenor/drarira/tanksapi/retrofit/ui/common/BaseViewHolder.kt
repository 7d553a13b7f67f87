/*
 * Base for list rows built from a data-binding layout; it keeps the binding for subclasses through
 * getBinding.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.common

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row made from a data-binding layout: the binding's root is the row's view, and bind puts
 * one item into it.
 */
abstract class BaseViewHolder<T>(private val viewDataBinding: ViewDataBinding) :
    RecyclerView.ViewHolder(viewDataBinding.root) {

    open fun getBinding(): ViewDataBinding? = viewDataBinding

    /**
     * Does nothing unless a subclass overrides it.
     */
    open fun bind(item: T) {}
}
