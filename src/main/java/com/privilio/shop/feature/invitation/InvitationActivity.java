/*
 * Shows the user's invitation code, who invited them and a list of invitees. doBusiness asks the
 * view model to fetch the data. The observer registered in initObservable then fills the text
 * views and hands a filtered invitee list to the adapter. A copy icon puts the displayed code on
 * the clipboard.
 */
package com.privilio.shop.feature.invitation;

import com.privilio.shop.R;
import com.privilio.shop.adapter.base.BaseAdapter;
import com.privilio.shop.base.BaseTitleActivity;
import com.privilio.shop.bean.InvitationBean;
import com.privilio.shop.databinding.ActivityInvitationBinding;
import com.privilio.shop.databinding.ItemInvitationBinding;
import com.privilio.shop.utils.Utils;
import com.hazz.baselibs.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class InvitationActivity extends BaseTitleActivity<ActivityInvitationBinding, InvitationViewModel> {
    /**
     * Each row shows the invitee's company and a state label. The label's background depends on
     * the send flag.
     */
    private final BaseAdapter<InvitationBean.DataBean.InviterBean, ItemInvitationBinding> adapter = new BaseAdapter<InvitationBean.DataBean.InviterBean, ItemInvitationBinding>(R.layout.item_invitation) {
        @Override
        protected void onData(ItemInvitationBinding binding, InvitationBean.DataBean.InviterBean data, int position) {
            binding.tvItemInvitationUnit.setText(data.getCompany());
            binding.tvItemInvitationState.setText(data.getLabel());
            // Only a flag of exactly 1 gets the first background; every other value, including 0,
            // falls to the second.
            if (data.getIs_send() == 1) {
                binding.tvItemInvitationState.setBackgroundResource(R.drawable.back_yuanjiao_3ac973);
            } else {
                binding.tvItemInvitationState.setBackgroundResource(R.drawable.back_yuanjiao_4091fd);
            }
        }
    };

    @Override
    protected void initContentView() {
        setTitle("邀请码");
        binding.tvTips.setText("复制您的邀请码给好友，被邀请的好友注册后下单时填写您的邀请码，您将获得一张“荐面礼优惠券”");
        binding.rvInvitation.setAdapter(adapter);

        // The copy reads whatever tvInvitationCode currently shows, so tapping before the response
        // arrives copies the layout's initial text.
        Utils.onClickView(v -> {
            Utils.copy(this, binding.tvInvitationCode.getText().toString());
            ToastUtils.showShort("邀请码已复制");
        }, binding.ivInvitationCodeCopy);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().invitationData.observe(this, result -> {
            binding.tvInvitationCode.setText(result.getData().getInvited_code());
            binding.tvInvitationPerson.setText(result.getData().getInvitedBy());
            // Invitees with an empty company are dropped, so the list only holds rows that have
            // something to show in the company column.
            List<InvitationBean.DataBean.InviterBean> list = new ArrayList<>();
            for (InvitationBean.DataBean.InviterBean bean : result.getData().getInviter()) {
                if (Utils.isNotEmpty(bean.getCompany())) {
                    list.add(bean);
                }
            }
            adapter.setList(list);
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getInvitations();
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_invitation;
    }
}
