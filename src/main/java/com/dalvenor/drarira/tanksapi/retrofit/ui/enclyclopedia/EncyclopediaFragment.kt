/*
 * A menu screen of cards, each of which opens another screen in the content_main container.
 * onViewCreated sets the toolbar title, clears the subtitle and gives each card a click listener.
 * Every click builds a new fragment instance and hands it to openFragment. openFragment passes it
 * on to the replaceStackFragment extension, tagged with its class name.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceStackFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.AchievementsEncyclopediaFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.BoostersFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition.ClanPositionFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills.CrewskillsFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.ExpectedTankFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.GearEquipmentFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.GunMarksFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges.MasteryBadgesFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser.OnlineUserFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale.ColorScaleFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes.StripesFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.MapFragment
import robin.vitalij.R

class EncyclopediaFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_encyclopedia, container, false)
    }

    private var recyclerViewState: Parcelable? = null

    /**
     * The tag is the runtime class's simple name, so repeated opens of the same screen share one
     * tag. For example, ColorScaleFragment() is tagged "ColorScaleFragment".
     */
    fun openFragment(fragment: Fragment) {
        replaceStackFragment(R.id.content_main, fragment, fragment::class.java.simpleName)
    }

    /**
     * Runs each time the view is created, so the title and the cleared subtitle are applied again
     * whenever this view is rebuilt. Card ids come from com.drarira.tanksapi.R while the layout
     * comes from robin.vitalij.R. If an id is not in the inflated layout, findViewById returns
     * null and the setOnClickListener call throws.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.encyclopedia)
        setToolbarSubtitle(null)
        view.findViewById<MaterialCardView>(com.drarira.tanksapi.R.id.achievements).setOnClickListener {
            // Some targets come from their own newInstance factories and others from plain
            // constructors. Either way a fresh instance is made on every click, so repeated taps
            // create separate fragments.
            openFragment(AchievementsEncyclopediaFragment())
        }
        view.findViewById<MaterialCardView>(com.drarira.tanksapi.R.id.colorScale).setOnClickListener {
            openFragment(ColorScaleFragment())
        }
        view.findViewById<MaterialCardView>(com.drarira.tanksapi.R.id.expected).setOnClickListener {
            openFragment(ExpectedTankFragment())
        }
        view.findViewById<MaterialCardView>(com.drarira.tanksapi.R.id.onlineUsers).setOnClickListener {
            openFragment(OnlineUserFragment.newInstance())
        }
        view.findViewById<MaterialCardView>(com.drarira.tanksapi.R.id.firmware).setOnClickListener {
            // The card id and the target's name differ here: firmware opens StripesFragment. The
            // same holds for personalReserves and classSign below, so go by this mapping rather
            // than by the ids.
            openFragment(StripesFragment())
        }
        view.findViewById<MaterialCardView>(com.drarira.tanksapi.R.id.crewskills).setOnClickListener {
            openFragment(CrewskillsFragment())
        }
        view.findViewById<MaterialCardView>(com.drarira.tanksapi.R.id.personalReserves).setOnClickListener {
            openFragment(BoostersFragment.newInstance())
        }
        view.findViewById<MaterialCardView>(com.drarira.tanksapi.R.id.map).setOnClickListener {
            openFragment(MapFragment.newInstance())
        }
        view.findViewById<MaterialCardView>(com.drarira.tanksapi.R.id.gearEquipment).setOnClickListener {
            openFragment(GearEquipmentFragment.newInstance())
        }
        view.findViewById<MaterialCardView>(com.drarira.tanksapi.R.id.clanRanksAndPosition).setOnClickListener {
            openFragment(ClanPositionFragment.newInstance())
        }
        view.findViewById<MaterialCardView>(com.drarira.tanksapi.R.id.markGun).setOnClickListener {
            openFragment(GunMarksFragment.newInstance())
        }
        // classSign opens MasteryBadgesFragment. Like the other listeners, this one keeps no state
        // and only hands a new fragment to openFragment.
        view.findViewById<MaterialCardView>(com.drarira.tanksapi.R.id.classSign).setOnClickListener {
            openFragment(MasteryBadgesFragment.newInstance())
        }
    }
}
