/*
 * Shows plans in a vertical RecyclerView. Each row inflates a plan list item and fills its
 * planDetails view with one plan and a callback that hands that plan to the caller. The adapter
 * captures the list when setPlans runs, so showing other plans takes another setPlans call.
 */
package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.plan.presentation.databinding.PlanListViewItemBinding
import me.proton.core.plan.presentation.databinding.PlansListViewBinding

/** A list of plans with a currency choice. */
class PlansListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = PlansListViewBinding.inflate(LayoutInflater.from(context), this, true)

    /** Shows [plans], each card with a Select button that calls [onSelect]. */
    fun setPlans(plans: List<Plan>, onSelect: (Plan) -> Unit) {
        // Each call installs a new layout manager and a new adapter, replacing any list shown
        // before.
        binding.planListRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.planListRecyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = plans.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                PlanListViewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val plan = plans[position]
                // The lambda captures this position's plan, so a recycled row calls onSelect with
                // the plan it now shows.
                PlanListViewItemBinding.bind(holder.itemView).planDetails.setPlan(plan) { onSelect(plan) }
            }
        }
    }
}
