/*
 * Holds the views of a cart goods row that callers use: a selection checkbox, a quantity EditText
 * with add and reduce TextViews, three ImageViews, three nested RecyclerViews and many price, name
 * and activity TextViews. Each is final and set once by the subclass constructor. That constructor
 * passes the views by position in the declared order, along with the local field count for
 * ViewDataBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of item_cart_child_list that the code reads.
 */
public abstract class ItemCartChildListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * This is an EditText, so the user can type into it and callers read its text back through
   * getText.
   */
  @NonNull
  public final EditText etItemCartNum;

  @NonNull
  public final ImageView ivCartDel;

  /**
   * ivCartDel, ivGoods and ivZengImage are all ImageViews, told apart only by field name.
   */
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivZengImage;

  @NonNull
  public final LinearLayout llActivityC;

  @NonNull
  public final LinearLayout llLadderPrice;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final RelativeLayout rlItemCartZeng;

  /**
   * rvDrawGoodsTop, rvItemLadderPrice and rvItemTags are separate androidx RecyclerViews. Each
   * needs its own adapter and layout manager from the caller before it shows any items.
   */
  @NonNull
  public final RecyclerView rvDrawGoodsTop;

  @NonNull
  public final RecyclerView rvItemLadderPrice;

  @NonNull
  public final RecyclerView rvItemTags;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvGroupNumber;

  @NonNull
  public final TextView tvItemCartBasePrice;

  @NonNull
  public final TextView tvItemCartName;

  @NonNull
  public final TextView tvItemCartPrice;

  @NonNull
  public final TextView tvItemCartSccj;

  @NonNull
  public final TextView tvItemCartYouxuan;

  @NonNull
  public final TextView tvItemCartYpgg;

  @NonNull
  public final TextView tvItemCartYxq;

  @NonNull
  public final TextView tvItemCartZengNum;

  @NonNull
  public final TextView tvItemCartZengPrice;

  @NonNull
  public final TextView tvItemCartZengTotalPrice;

  @NonNull
  public final TextView tvItemZengName;

  @NonNull
  public final TextView tvNonStock;

  @NonNull
  public final TextView tvPihao;

  @NonNull
  public final TextView tvReduce;

  /**
   * All thirty parameters are matched to fields by position only, and eighteen of them are
   * TextViews. Swapping two adjacent TextView arguments therefore compiles but wires the wrong
   * views, so keep this order aligned with the subclass casts.
   */
  protected ItemCartChildListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText etItemCartNum, ImageView ivCartDel, ImageView ivGoods, ImageView ivZengImage, LinearLayout llActivityC, LinearLayout llLadderPrice, LinearLayout llNumber, RelativeLayout rlItemCartZeng, RecyclerView rvDrawGoodsTop, RecyclerView rvItemLadderPrice, RecyclerView rvItemTags, TextView tvActivityTime, TextView tvActivityTitle, TextView tvAdd, TextView tvGroupNumber, TextView tvItemCartBasePrice, TextView tvItemCartName, TextView tvItemCartPrice, TextView tvItemCartSccj, TextView tvItemCartYouxuan, TextView tvItemCartYpgg, TextView tvItemCartYxq, TextView tvItemCartZengNum, TextView tvItemCartZengPrice, TextView tvItemCartZengTotalPrice, TextView tvItemZengName, TextView tvNonStock, TextView tvPihao, TextView tvReduce) {
    // _localFieldCount reaches ViewDataBinding unchanged. A count of 0 means no observable fields
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etItemCartNum = etItemCartNum;
    this.ivCartDel = ivCartDel;
    this.ivGoods = ivGoods;
    this.ivZengImage = ivZengImage;
    this.llActivityC = llActivityC;
    this.llLadderPrice = llLadderPrice;
    this.llNumber = llNumber;
    this.rlItemCartZeng = rlItemCartZeng;
    this.rvDrawGoodsTop = rvDrawGoodsTop;
    this.rvItemLadderPrice = rvItemLadderPrice;
    this.rvItemTags = rvItemTags;
    this.tvActivityTime = tvActivityTime;
    this.tvActivityTitle = tvActivityTitle;
    this.tvAdd = tvAdd;
    this.tvGroupNumber = tvGroupNumber;
    this.tvItemCartBasePrice = tvItemCartBasePrice;
    this.tvItemCartName = tvItemCartName;
    this.tvItemCartPrice = tvItemCartPrice;
    this.tvItemCartSccj = tvItemCartSccj;
    this.tvItemCartYouxuan = tvItemCartYouxuan;
    this.tvItemCartYpgg = tvItemCartYpgg;
    this.tvItemCartYxq = tvItemCartYxq;
    this.tvItemCartZengNum = tvItemCartZengNum;
    this.tvItemCartZengPrice = tvItemCartZengPrice;
    this.tvItemCartZengTotalPrice = tvItemCartZengTotalPrice;
    this.tvItemZengName = tvItemZengName;
    this.tvNonStock = tvNonStock;
    this.tvPihao = tvPihao;
    this.tvReduce = tvReduce;
  }
}
