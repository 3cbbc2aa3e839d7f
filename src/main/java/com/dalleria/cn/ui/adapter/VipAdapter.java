/*
 * Fills a RecyclerView with VIP purchase cards, one per Product, each inflated from item_vip_pay
 * and held in a VipViewHolder that looks up its views once. onBindViewHolder writes the product
 * name, the per-day price followed by 元/天, and the pay price after a ￥ sign. It shows a badge on
 * the first card only and styles each card by the product's select flag. Card clicks go to a
 * VipItemClickListener built from this adapter and the card position.
 */
package com.dalleria.cn.ui.adapter;

import ui.model.PathUtil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalleria.cn.R;
import com.dalleria.cn.data.entity.Product;
import com.dalleria.cn.ui.mine.view.VipActivity;

import java.util.ArrayList;
import java.util.List;

import listener.VipItemClickListener;

public class VipAdapter extends RecyclerView.Adapter {
    public Context context;
    public final OnItemClickListener onItemClickListener;
    public List<Product> products;
    /**
     * The list is stored by reference, not copied, so later edits to it appear once the adapter is
     * notified; context is used only to inflate item layouts.
     */
    public VipAdapter(VipActivity context, ArrayList products, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.products = products;
        this.onItemClickListener = onItemClickListener;
    }
    @Override
    public final int getItemCount() {
        // products must be non-null; a null list throws NullPointerException here.
        return products.size();
    }
    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(this.context);
        return new VipViewHolder(layoutInflater.inflate(R.layout.item_vip_pay, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position){
        // The cast always holds because onCreateViewHolder creates only VipViewHolder.
        VipViewHolder vipViewHolder = (VipViewHolder) holder;
        vipViewHolder.nameText.setText(products.get(position).getProductName());
        vipViewHolder.pricePerDayText.setText(products.get(position).getPricePerDay()+"元/天");
        vipViewHolder.payPriceText.setText(PathUtil.newBuilder("￥").append(products.get(position).getPayPrice()).toString());
        // Only position 0 shows the badge; the else branch matters because a recycled holder may
        // still have it visible.
        if(position == 0){
            vipViewHolder.badge.setVisibility(View.VISIBLE);
        }else{
            vipViewHolder.badge.setVisibility(View.GONE);
        }
        // Selected products get the select background and a highlighted price, others the unselect
        // background and white price. Both branches set every value, so recycled views keep no old
        // styling.
        if(products.get(position).getSelect()){
            vipViewHolder.container.setBackgroundResource(R.mipmap.rect_vip_card_select_bg);
            vipViewHolder.payPriceText.setTextColor(Color.parseColor("#FFFF5C5C"));
        }else{
            vipViewHolder.container.setBackgroundResource(R.mipmap.rect_vip_card_unselect_bg);
            vipViewHolder.payPriceText.setTextColor(Color.parseColor("#FFFFFFFF"));
        }
        // The position is captured at bind time, so the listener reports the card's index as of
        // this bind.
        vipViewHolder.container.setOnClickListener(new VipItemClickListener(this, position));
    }

    public static final class VipViewHolder extends RecyclerView.ViewHolder {
        public TextView badge;
        public RelativeLayout container;
        public TextView payPriceText;
        public TextView nameText;
        public TextView pricePerDayText;
        public VipViewHolder(@NonNull View itemView) {
            super(itemView);
            this.badge = itemView.findViewById(R.id.badge);
            this.container = itemView.findViewById(R.id.container);
            this.payPriceText = itemView.findViewById(R.id.tv_pay_price);
            this.nameText = itemView.findViewById(R.id.tv_name);
            this.pricePerDayText = itemView.findViewById(R.id.tv_price_per_day);
        }
    }

    /**
     * Hears which card the user chose.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
