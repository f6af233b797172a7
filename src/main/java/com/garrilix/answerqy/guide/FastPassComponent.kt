package com.garrilix.answerqy.guide

import android.view.LayoutInflater
import android.view.View
import com.binioter.guideview.Component
import com.garrilix.answerqy.R

/** The fast-pass guide's note, shown above the highlighted fast-pass button. */
class FastPassComponent : Component {

    /**
     * Inflated without a parent; the guide library places the note by the anchor, fit and offsets
     * below.
     */
    override fun getView(inflater: LayoutInflater): View = inflater.inflate(R.layout.layout_guide_fast_pass, null)

    override fun getAnchor() = Component.ANCHOR_TOP

    override fun getFitPosition() = Component.FIT_CENTER

    override fun getXOffset() = 0

    /**
     * This shifts the note by -10 on y from its top anchor, and x stays centered.
     */
    override fun getYOffset() = -10
}
