/*
 * Collects the details for a new account on one screen and submits them through SignUpViewModel,
 * in one of two modes picked by the key extra. start passes key and phone, getBundle reads them
 * back, initContentView styles the views for the mode and wires the focus, click and submit
 * handlers, and initObservable reacts to each LiveData the model posts. Inputs go through notNull,
 * which validates them in a fixed order and builds the request map; the area ids and the chosen
 * type live in fields set by the picker dialog and the type list. The username and unit name are
 * checked with the server on focus loss, and a rejection clears that field.
 */
package com.privilio.shop.feature.sign.up;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import com.privilio.shop.R;
import com.privilio.shop.activity.sgnin.CityPickerDialog;
import com.privilio.shop.activity.sgnin.Province;
import com.privilio.shop.adapter.base.BaseAdapter;
import com.privilio.shop.base.BaseTitleActivity;
import com.privilio.shop.data.entity.UnitType;
import com.privilio.shop.databinding.ActivitySignupInfoBinding;
import com.privilio.shop.databinding.ItemSignInTypeBinding;
import com.privilio.shop.model.Search;
import com.privilio.shop.utils.Utils;
import com.privilio.shop.widget.MultiSelectPopupWindows;
import com.hazz.baselibs.utils.ToastUtils;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;

import fj.dropdownmenu.lib.concat.DropdownI;
import fj.dropdownmenu.lib.pojo.DropdownItemObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements DropdownI.SingleRow so the activity receives dropdown selections; onSingleChanged
 * only logs them.
 */
public class SignUpInfoActivity extends BaseTitleActivity<ActivitySignupInfoBinding, SignUpViewModel>
        implements DropdownI.SingleRow {
    private String key;
    private String phone;

    /**
     * Both extras are read back in getBundle. key must be one of the two values matched in
     * initContentView for the screen to be styled, and phone is sent as the account phone and used
     * to list its existing accounts.
     */
    public static void start(Context context, String key, String phone) {
        Intent intent = new Intent(context, SignUpInfoActivity.class);
        intent.putExtra("key", key);
        intent.putExtra("phone", phone);
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // key is later switched on and compared with equals, so it must be non-null; a switch on a
        // null String throws NullPointerException.
        key = bundle.getString("key");
        phone = bundle.getString("phone");
    }

    @Override
    protected void initContentView() {
        // Any key other than these two matches no case and leaves the views as the layout defines
        // them.
        switch (key) {
            case "会员注册":
                binding.butSigninInfoEnterAdd.setVisibility(View.GONE);
                setBarColor(R.color.colorPrimary);
                binding.butSigninInfoEnter.setBackgroundResource(R.drawable.layout_dialog_but);
                binding.llSigninAccount.setVisibility(View.GONE);
                setTitle("填写会员账号信息");
                break;
            case "多店注册":
                setBarColor(R.color.color_22a7f0);
                binding.butSigninInfoEnterAdd.setVisibility(View.VISIBLE);
                binding.butSigninInfoEnter.setBackgroundResource(R.drawable.layout_but_4);
                binding.butSigninInfoEnter.setTextColor(getResources().getColor(R.color.color_22a7f0));
                binding.llSigninAccount.setVisibility(View.VISIBLE);
                setTitle("填写多店会员账号信息");
                break;
        }
        // After a tap only the tapped type is checked: the loop unchecks every other checked item,
        // checks the tapped one, and redraws only rows whose state changed. Tapping the
        // already-checked item changes no row but still sets typeNum.
        adapter.setOnItemClickListener((position, item) -> {
            for (int i = 0; i < adapter.getList().size(); i++) {
                UnitType unitType = adapter.getList().get(i);
                if (unitType.isCheck() && unitType.getId() != item.getId()) {
                    unitType.setCheck(false);
                    adapter.notifyItemChanged(i);
                } else if (!unitType.isCheck() && unitType.getId() == item.getId()) {
                    unitType.setCheck(true);
                    adapter.notifyItemChanged(i);
                }
            }
            // typeNum stays 0 until a type is tapped, and notNull treats 0 as no selection.
            typeNum = item.getId();
        });
        binding.rvSignInType.setAdapter(adapter);
        // These listeners only swap backgrounds; the username and unit name ones are wrapped
        // below, so they must be set first.
        setOnFocusChangeListener(binding.etSigninInputUserName);
        setOnFocusChangeListener(binding.etSigninInputSetPass);
        setOnFocusChangeListener(binding.etSigninInputAffirmPass);
        setOnFocusChangeListener(binding.etSigninInputMail);
        setOnFocusChangeListener(binding.etSigninInputUnitName);
        // A View keeps only one focus listener, so this one calls the background listener set
        // above first. The username check runs only on a focus loss that follows a gain seen here,
        // and only for non-empty text.
        View.OnFocusChangeListener nameBackground = binding.etSigninInputUserName.getOnFocusChangeListener();
        binding.etSigninInputUserName.setOnFocusChangeListener((v, hasFocus) -> {
            nameBackground.onFocusChange(v, hasFocus);
            if (hasFocus) {
                startName = true;
            } else {
                if (startName) {
                    startName = false;
                    String username = binding.etSigninInputUserName.getText().toString();
                    if (Utils.isNotEmpty(username)) {
                        getModel().checkUsername(username);
                    }
                }
            }
        });
        // This also calls the background listener set above first. It checks the unit name on
        // focus loss, with the same gain-then-loss and non-empty rules as the username.
        View.OnFocusChangeListener unitBackground = binding.etSigninInputUnitName.getOnFocusChangeListener();
        binding.etSigninInputUnitName.setOnFocusChangeListener((v, hasFocus) -> {
            unitBackground.onFocusChange(v, hasFocus);
            if (hasFocus) {
                startCompany = true;
            } else {
                if (startCompany) {
                    startCompany = false;
                    String unitName = binding.etSigninInputUnitName.getText().toString();
                    if (Utils.isNotEmpty(unitName)) {
                        getModel().checkUnit(unitName);
                    }
                }
            }
        });
        // Regions are fetched once. With an empty cache it asks the model, whose regionData
        // observer fills provinces and opens the picker; later clicks open it straight from the
        // cache.
        Utils.onClickView(v -> {
            if (Utils.isNotEmpty(provinces)) {
                showAddressDialog();
            } else getModel().getRegion(this);
        }, binding.tvSigninVipInfoSpinner);
        // The result arrives through accountData, observed in initObservable.
        Utils.onClickView(v -> getModel().getAccountByPhone(phone), binding.tvSigninVipDianAll);
        // Both submit buttons share this handler. signUpType records which one was pressed, so the
        // signUpData observer knows whether to leave the screen (1) or clear it for another
        // account (2).
        Utils.onClickView(v -> {
            if (v == binding.butSigninInfoEnter) {
                signUpType = 1;
            } else signUpType = 2;
            try {
                // notNull throws on the first missing or invalid field and its message is shown as
                // a toast, so no request is sent until every check passes.
                Map<String, Object> map = notNull();
                Log.v("tag", map.keySet().toString());
                getModel().signUp(map);
            } catch (Exception e) {
                ToastUtils.showShort(e.getMessage());
            }
        }, binding.butSigninInfoEnterAdd, binding.butSigninInfoEnter);
    }

    // Rejects special characters, spaces and line breaks
    public void setEditTextInputSpeChat(EditText editText) {
        // An InputFilter returning "" drops the inserted text and returning null keeps it as
        // typed. The space and newline tests compare the whole inserted chunk, so they catch a
        // single typed space or line break. Any chunk containing a listed symbol is dropped whole,
        // e.g. pasting "ab@c" inserts nothing.
        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {
            String speChat = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
            Pattern pattern = Pattern.compile(speChat);
            Matcher matcher = pattern.matcher(source.toString());
            if (matcher.find() || source.equals(" ") || source.toString().contentEquals("\n")) return "";
            else return null;
        };
        // setFilters replaces the EditText's whole filter array, so any filter set earlier, such
        // as a length limit, is removed.
        editText.setFilters(new InputFilter[]{inputFilter});
    }

    private void setOnFocusChangeListener(EditText editText) {
        // A focused field gets the drawable for its mode, one for key "会员注册" and another for the
        // other mode; an unfocused field returns to the shared back_1 drawable.
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (key.equals("会员注册")) {
                    v.setBackgroundResource(R.drawable.et_login_input_back_2);
                } else v.setBackgroundResource(R.drawable.et_login_input_back_3);
            } else {
                v.setBackgroundResource(R.drawable.et_login_input_back_1);
            }
        });
    }

    private void showAddressDialog() {
        // A level the picker returns as null shows as "-" and leaves its id empty. For example, a
        // province with no city gives "<name> - - - -" and empty city and district ids, which
        // notNull then rejects.
        new CityPickerDialog(this, provinces, null, null, null, (province, city, county) -> {
            StringBuilder strProvince = new StringBuilder();
            StringBuilder strCity = new StringBuilder();
            StringBuilder strCounty = new StringBuilder();
            strProvince.append((province != null) ? province.getAreaName() : "-");
            strCity.append((city != null) ? city.getAreaName() : "-");
            strCounty.append((county != null) ? county.getAreaName() : "-");
            // These ids are what notNull sends as province, city and district; each pick
            // overwrites all three.
            strPID = (province != null) ? (province.getAreaId()) : "";
            strCID = (city != null) ? (city.getAreaId()) : "";
            strQID = (county != null) ? (county.getAreaId()) : "";
            binding.tvSigninVipInfoSpinner.setText(strProvince + " - " + strCity + " - " + strCounty);
            Log.v("tag", "省：" + strPID + "\n市：" + strCID + "\n区：" + strQID);
        }).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Simulate a hardware back press
            new Thread(() -> {
                // Runs on a new thread because Instrumentation.sendKeyDownUpSync waits for the
                // event to be handled and cannot be called from the main thread. The injected back
                // key then reaches the activity like a hardware press.
                Instrumentation inst = new Instrumentation();
                inst.sendKeyDownUpSync(KeyEvent.KEYCODE_BACK);
            }).start();
        }
        // The super call still runs for every item, including home.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSingleChanged(DropdownItemObject singleRowObject) {
        // Only logs; the selection sets no field.
        Log.d("类型", singleRowObject.getValue());
    }

    /**
     * Validates the fields in a fixed order and returns the request body; the first failure throws
     * an Exception whose message the submit handler shows. Password length is measured after trim,
     * so "  abc12 " counts as 5 and is rejected. The confirmation is only required to be non-empty
     * here. Email is optional and is sent even when blank.
     */
    private Map<String, Object> notNull() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        if (typeNum == 0) {
            throw new Exception("请选择注册类型!");
        }
        map.put("rank", typeNum);
        String strUserName = binding.etSigninInputUserName.getText().toString().trim();
        if (Utils.isEmpty(strUserName)) {
            throw new Exception("请输入用户名!");
        }
        map.put("username", strUserName);
        String strPass = binding.etSigninInputSetPass.getText().toString().trim();
        if (strPass.equals("")) {
            throw new Exception("请输入密码!");
        }
        if (strPass.length() < 6 || strPass.length() > 16) {
            throw new Exception("请输入6-16个字符组成的密码");
        }
        map.put("password", strPass);
        String strAffirmPass = binding.etSigninInputAffirmPass.getText().toString().trim();
        if (strAffirmPass.trim().equals("")) {
            throw new Exception("请再次输入密码!");
        }
        map.put("password_confirmation", strAffirmPass);
        String unitName = binding.etSigninInputUnitName.getText().toString().trim();
        if (unitName.equals("")) {
            throw new Exception("请输入单位名称!");
        }
        map.put("company", unitName);
        String strUserContacts = binding.etSigninInputContacts.getText().toString().trim();
        if (strUserContacts.equals("")) {
            throw new Exception("请填写联系人姓名!");
        } else {
            map.put("contact_name", strUserContacts);
        }
        String strUserPhone = binding.etSigninInputContactsPhone.getText().toString().trim();
        if (strUserPhone.equals("")) {
            throw new Exception("请填写联系人手机号!");
        } else {
            map.put("contact_phone", strUserPhone);
        }
        // Any level the picker left empty, or an area never picked, fails this check.
        if (strPID.equals("") || strCID.equals("") || strQID.equals("")) {
            throw new Exception("请选择注册区域!");
        } else {
            map.put("province", strPID);
            map.put("city", strCID);
            map.put("district", strQID);
        }
        map.put("email", binding.etSigninInputMail.getText().toString().trim());
        return map;
    }

    /**
     * Region cache filled by the regionData observer; a non-empty list lets the area click skip
     * the request.
     */
    private final List<Province> provinces = new ArrayList<>();
    /**
     * Rebuilt from scratch on each accountData result.
     */
    private List<Search> accounts;
    /**
     * Draws each type row: checked rows get white text and the highlighted background for the
     * mode, unchecked rows get grey text and back_1. Rows are drawn from isCheck, so the click
     * handler must update that flag before calling notifyItemChanged.
     */
    private final BaseAdapter<UnitType, ItemSignInTypeBinding> adapter = new BaseAdapter<UnitType, ItemSignInTypeBinding>(R.layout.item_sign_in_type) {
        @Override
        protected void onData(ItemSignInTypeBinding data, UnitType unitType, int position) {
            data.tvName.setText(unitType.getName());
            if (unitType.isCheck()) {
                data.tvName.setTextColor(getResources().getColor(R.color.white));
                if (key.equals("会员注册")) {
                    data.tvName.setBackgroundResource(R.drawable.tv_signin_info_back_primary);
                } else {
                    data.tvName.setBackgroundResource(R.drawable.tv_signin_info_back_3);
                }
            } else {
                data.tvName.setTextColor(getResources().getColor(R.color.color_666666));
                data.tvName.setBackgroundResource(R.drawable.tv_signin_info_back_1);
            }
        }
    };
    /**
     * Id of the checked type; 0 means none has been chosen.
     */
    private int typeNum = 0;
    /**
     * 1 for butSigninInfoEnter and 2 for butSigninInfoEnterAdd; set just before each submit.
     */
    private int signUpType = 0;
    private String strPID = "", strCID = "", strQID = "";
    /**
     * Each flag is set on focus gain and cleared on the next loss, so a server check runs only
     * after a gain seen by the wrapped listener.
     */
    private boolean startCompany = false, startName = false;

    @Override
    protected void initObservable() {
        super.initObservable();
        // The pair's first value is true for a username rejection and false for a unit name
        // rejection. Both the dialog button and cancelling clear that field, so notNull stops on
        // it until a new value is entered.
        getModel().repeatStatus.observe(this, pair -> {
            new NormalDialog(SignUpInfoActivity.this).setXQLayoutStyle().setTitle("提示")
                    .setContent(pair.getSecond()).setNegativeText("确定")
                    .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            if (pair.getFirst()) {
                                binding.etSigninInputUserName.setText("");
                            } else {
                                binding.etSigninInputUnitName.setText("");
                            }
                        }
                    }).addOnCancelListener(dialog -> {
                if (pair.getFirst()) {
                    binding.etSigninInputUserName.setText("");
                } else {
                    binding.etSigninInputUnitName.setText("");
                }
            }).create().show();
        });
        getModel().regionData.observe(this, address -> {
            provinces.clear();
            provinces.addAll(address);
            // Opening the picker here completes the first area click, which had no cached regions.
            showAddressDialog();
        });
        getModel().unitTypeData.observe(this, unitTypeBaseHttpResult -> adapter.setList(unitTypeBaseHttpResult.getData()));
        getModel().accountData.observe(this, bypassBeanBaseHttpResult -> {
            accounts = new ArrayList<>();
            // With null data no popup opens, but accounts is still replaced with an empty list.
            if (bypassBeanBaseHttpResult.getData() != null) {
                Log.v("tag", "会员账号：" + bypassBeanBaseHttpResult.getData().size());
                for (int i = 0; i < bypassBeanBaseHttpResult.getData().size(); i++) {
                    // Each Search gets the username, unchecked, and its list index as a string id.
                    accounts.add(new Search(bypassBeanBaseHttpResult.getData().get(i).getUsername(), false, i + ""));
                }
                new MultiSelectPopupWindows(SignUpInfoActivity.this, binding.tvSigninVipDianAll, 10, accounts);
            }
        });
        getModel().signUpData.observe(this, result -> {
            if (signUpType == 1) {
                // Success is recognised only by this exact server message; any other message is
                // shown as a toast and the screen stays open.
                if ("注册成功".equals(result.getMessage())) {
                    String userName = binding.etSigninInputUserName.getText().toString();
                    // Passes key, the username as typed (untrimmed, while notNull sent the trimmed
                    // value) and phone to the result screen, then finishes this one so back does
                    // not return to the filled form.
                    SignUpWinActivity.start(this, key, userName, phone);
                    finish();
                } else {
                    ToastUtils.showLong(result.getMessage());
                }
            } else {
                // On the add-another path, the screen stays open for the next account. Once the
                // server answers "注册成功", account fields and area ids are cleared so the area
                // must be picked again; any other message keeps them for a retry. The contact
                // fields and the chosen type are kept.
                ToastUtils.showLong(result.getMessage());
                if ("注册成功".equals(result.getMessage())) {
                    binding.etSigninInputUserName.setText("");
                    binding.etSigninInputSetPass.setText("");
                    binding.etSigninInputAffirmPass.setText("");
                    binding.etSigninInputMail.setText("");
                    binding.etSigninInputUnitName.setText("");
                    binding.tvSigninVipInfoSpinner.setText("请选择所在区域");
                    strQID = ""; strCID = "";strPID = "";
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Loads the type list for the adapter through unitTypeData; until it arrives there is
        // nothing to tap and typeNum stays 0.
        getModel().getUnitType();
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_signup_info;
    }
}
