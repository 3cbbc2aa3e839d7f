/*
 * Shows a bottom-sheet editor for one camera watermark style, picked by the integer type passed to
 * the constructor. onCreate binds the layout, subscribes to three event-bus channels, reveals and
 * relabels the edit rows the style needs, builds the matching preview view, adds it to the frame,
 * and only then calls setupClickListeners to copy the preview's values into the rows and attach
 * click handlers. The binding and the preview are public fields shared by every step, and each
 * listener is built with this popup as its first argument. onShow and onDismiss attach and detach
 * the same three observer instances each time the sheet opens or closes.
 */
package com.dalleria.cn.widget.camera;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.dalleria.cn.R;
import com.dalleria.cn.databinding.PopupEditWatermarkBinding;
import com.bumptech.glide.Glide;
import com.lxj.xpopup.core.BottomPopupView;

import bus.LiveDataBus;

import weather.WeatherText;

import ui.model.SharedHelpers;

import app.watermark.EditClickListener;
import app.watermark.WatermarkClickListener;
import app.watermark.ImageClickListener;
import app.watermark.ToggleClickListener;
import app.watermark.WatermarkActionClickListener;
import app.watermark.WatermarkOptionClickListener;
import app.watermark.WatermarkTextClickListener;
import app.watermark.WatermarkSwitchClickListener;
import app.watermark.WatermarkClickListener2;
import app.watermark.MmkvStore;
import app.watermark.PopupClickListener;

import app.watermark2.WatermarkInfo;

/**
 * The only type in this file; it extends the XPopup library's bottom popup, which inflates the
 * layout named by getImplLayoutId and then calls onCreate, onShow and onDismiss on this class.
 */
public final class EditWatermarkPopup extends BottomPopupView {

    /**
     * Constant fixed at zero in the static block below. Zero is not one of the handled style
     * cases, so passing it as the type would show no extra rows and build the style 1 preview.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Selects both the rows revealed in the first switch of onCreate and the preview class built
     * in the second. Final, so one popup always edits one style; a different style needs a new
     * popup.
     */
    public final int type;

    /**
     * Preview of the selected style, stays null until the second switch in onCreate has run. Every
     * observer and setupClickListeners cast it to WatermarkInfo, so any class placed here must
     * implement that interface or those casts throw ClassCastException.
     */
    public FrameLayout watermarkView;
    /**
     * Used as the lifecycle owner for the bus observers, as the context of the preview view and as
     * the Glide request owner for the brand image.
     */
    public final AppCompatActivity activity;
    /**
     * Assigned at the start of onCreate; every row, label and icon this class touches is reached
     * through it, so nothing here may run before onCreate.
     */
    public PopupEditWatermarkBinding binding;

    /**
     * The three observers are kept in fields so onDismiss can remove exactly these instances and
     * onShow can register them again; new anonymous instances would not match what was registered.
     */
    private Observer<Boolean> locationObserver;
    private Observer<Boolean> weatherObserver;
    private Observer<Boolean> timeObserver;


    /**
     * Only stores the arguments. No views exist yet, and binding, the preview and the observers
     * are all created later in onCreate.
     */
    public EditWatermarkPopup(AppCompatActivity context, int type) {
        super(context);
        this.activity = context;
        this.type = type;
    }

    /**
     * The popup base class inflates this layout, and onCreate binds the result by calling
     * getPopupImplView.
     */
    @Override
    public int getImplLayoutId() {
        return R.layout.popup_edit_watermark;
    }

    @Override
    public final void onCreate() {
        // Binds to the view the popup base class has already inflated, rather than inflating a
        // second copy.
        binding = PopupEditWatermarkBinding.bind(getPopupImplView());

        // Empties the preview frame before a preview is added, so the frame ends up holding only
        // the single view added further down.
        binding.frameLayout01.removeAllViews();

        // All three subscriptions go through the one shared bus instance; onShow and onDismiss use
        // the same instance, so their observe and removeObserver calls act on the same channels.
        LiveDataBus bus = LiveDataBus.Holder.INSTANCE;
        // These observers use the activity as lifecycle owner. They are removed when the popup
        // is dismissed and registered again when it is shown. The null check covers an event
        // delivered before the preview is created further down. The preview exists only once the
        // second switch has run.
        bus.with("update_location").observe(activity, locationObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Each location event first clears the preview's job content, then copies the
                // stored location into the location row. The stored value is read with an empty
                // default, so a missing key blanks the label rather than leaving the old text.
                if (watermarkView != null) {
                    ((WatermarkInfo) watermarkView).clearJobContent();
                    binding.textLabel28.setText(MmkvStore.getString("location", ""));
                }
            }
        });
        bus.with("update_weather").observe(activity, weatherObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // On a weather event the preview is reset, and WeatherText.show writes into the
                // weather row's label using the two named keys. A fresh StringBuilder is made for
                // each event, so text from an earlier event is never carried over.
                if (watermarkView != null) {
                    ((WatermarkInfo) watermarkView).reset();
                    StringBuilder builder = new StringBuilder();
                    WeatherText.show("skycon", "", builder, ' ', "temperature", "", binding.textLabel31);
                }
            }
        });
        bus.with("update_time").observe(activity, timeObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Time events change only the two timestamp labels, each with the same pattern
                // setupClickListeners first wrote into it.
                if (watermarkView != null) {
                    // Only style 19 refreshes the hour and minute label, and only style 11
                    // refreshes the full date and time label. For type 5, for example, neither
                    // check passes, so a time event changes nothing in the rows.
                    if (watermarkView instanceof Watermark19) {
                        SharedHelpers.setTimestampText("HH:mm", binding.textLabel27);
                    }
                    if (watermarkView instanceof Watermark11) {
                        SharedHelpers.setTimestampText("yyyy-MM-dd HH:mm", binding.textLabel30);
                    }
                }
            }
        });


        // Show only the edit rows that the chosen watermark style uses
        switch (type) {
            // Each case makes its rows visible, and for some of them replaces the row's label
            // text. Rows a case does not name keep whatever visibility and text the layout gives
            // them. Duplicated cases also share one row list: types 2 and 17 take the same rows,
            // as do types 6 and 7, yet each still gets its own preview class below.
            case 1:
                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout21.setVisibility(View.VISIBLE);
                binding.rowLayout31.setVisibility(View.VISIBLE);
                binding.rowLayout01.setVisibility(View.VISIBLE);
                // Label texts are set in code per style, so one shared row can carry a different
                // caption in different styles; row 20, for instance, is relabelled differently in
                // cases 1, 10, 12 and 16.
                binding.textLabel45.setText("拍摄人");
                binding.rowLayout20.setVisibility(View.VISIBLE);
                binding.rowLayout30.setVisibility(View.VISIBLE);
                binding.textLabel54.setText("工作单位");
                binding.rowLayout23.setVisibility(View.VISIBLE);

                break;
            // Types 2 and 17 fall into one body. The construction-project set of rows here, with
            // their labels, is written out again almost line for line in cases 4, 6/7 and 18, so a
            // label change for this set has to be made in each of those cases.
            case 2:
            case 17:
                binding.textLabel52.setText("拍摄时间");
                binding.rowLayout02.setVisibility(View.VISIBLE);
                binding.rowLayout22.setVisibility(View.VISIBLE);
                binding.textLabel46.setText("工程名称");
                binding.rowLayout06.setVisibility(View.VISIBLE);
                binding.textLabel34.setText("施工区域");
                binding.rowLayout07.setVisibility(View.VISIBLE);
                binding.textLabel35.setText("施工内容");
                binding.rowLayout10.setVisibility(View.VISIBLE);
                binding.textLabel38.setText("施工负责人");
                binding.rowLayout08.setVisibility(View.VISIBLE);
                binding.textLabel36.setText("监理负责人");

                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout21.setVisibility(View.VISIBLE);
                binding.rowLayout01.setVisibility(View.VISIBLE);
                binding.rowLayout31.setVisibility(View.VISIBLE);
                binding.rowLayout23.setVisibility(View.VISIBLE);


                binding.rowLayout30.setVisibility(View.VISIBLE);
                binding.textLabel54.setText("建设单位");
                binding.rowLayout09.setVisibility(View.VISIBLE);
                binding.textLabel37.setText("监理单位");
                binding.rowLayout24.setVisibility(View.VISIBLE);
                binding.textLabel48.setText("施工单位");

                break;
            // The shortest list among the location and weather styles: only the five rows shared
            // with case 1, with no relabelling.
            case 3:
                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout21.setVisibility(View.VISIBLE);
                binding.rowLayout31.setVisibility(View.VISIBLE);
                binding.rowLayout23.setVisibility(View.VISIBLE);
                break;
            // Same as case 2 except that it shows row 20 relabelled for the photographer instead
            // of row 08 and its label.
            case 4:
                binding.textLabel52.setText("拍摄时间");
                binding.rowLayout02.setVisibility(View.VISIBLE);
                binding.rowLayout22.setVisibility(View.VISIBLE);
                binding.textLabel46.setText("工程名称");
                binding.rowLayout06.setVisibility(View.VISIBLE);
                binding.textLabel34.setText("施工区域");
                binding.rowLayout07.setVisibility(View.VISIBLE);
                binding.textLabel35.setText("施工内容");
                binding.rowLayout10.setVisibility(View.VISIBLE);
                binding.textLabel38.setText("施工负责人");

                binding.rowLayout20.setVisibility(View.VISIBLE);
                binding.textLabel45.setText("拍摄人");

                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout21.setVisibility(View.VISIBLE);
                binding.rowLayout01.setVisibility(View.VISIBLE);
                binding.rowLayout31.setVisibility(View.VISIBLE);
                binding.rowLayout23.setVisibility(View.VISIBLE);


                binding.rowLayout30.setVisibility(View.VISIBLE);
                binding.textLabel54.setText("建设单位");
                binding.rowLayout09.setVisibility(View.VISIBLE);
                binding.textLabel37.setText("监理单位");
                binding.rowLayout24.setVisibility(View.VISIBLE);
                binding.textLabel48.setText("施工单位");
                break;
            // Adds the photographer row and relabels row 29 for custom text on top of the rows
            // shared with case 1.
            case 5:
                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout21.setVisibility(View.VISIBLE);
                binding.rowLayout31.setVisibility(View.VISIBLE);
                binding.rowLayout01.setVisibility(View.VISIBLE);
                binding.textLabel45.setText("拍摄人");
                binding.rowLayout20.setVisibility(View.VISIBLE);

                binding.textLabel53.setText("自定义文字");
                binding.rowLayout29.setVisibility(View.VISIBLE);
                break;
            // Types 6 and 7 share these rows. Unlike case 2, row 02 is not made visible here,
            // though its label text is still set to the same caption.
            case 6:
            case 7:
                binding.textLabel52.setText("拍摄时间");
                binding.textLabel46.setText("工程名称");
                binding.rowLayout22.setVisibility(View.VISIBLE);
                binding.rowLayout06.setVisibility(View.VISIBLE);
                binding.textLabel34.setText("施工区域");
                binding.rowLayout07.setVisibility(View.VISIBLE);
                binding.textLabel35.setText("施工内容");
                binding.rowLayout10.setVisibility(View.VISIBLE);
                binding.textLabel38.setText("施工负责人");
                binding.rowLayout08.setVisibility(View.VISIBLE);
                binding.textLabel36.setText("监理负责人");

                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout21.setVisibility(View.VISIBLE);
                binding.rowLayout01.setVisibility(View.VISIBLE);
                binding.rowLayout31.setVisibility(View.VISIBLE);
                binding.rowLayout23.setVisibility(View.VISIBLE);


                binding.rowLayout30.setVisibility(View.VISIBLE);
                binding.textLabel54.setText("建设单位");
                binding.rowLayout09.setVisibility(View.VISIBLE);
                binding.textLabel37.setText("监理单位");
                binding.rowLayout24.setVisibility(View.VISIBLE);
                binding.textLabel48.setText("施工单位");
                break;
            // Row 29 and row 26 are relabelled as a large and a small title before the rows shared
            // with case 1 are shown.
            case 8:
                binding.textLabel53.setText("大标题");
                binding.rowLayout29.setVisibility(View.VISIBLE);
                binding.textLabel43.setText("小标题");
                binding.rowLayout26.setVisibility(View.VISIBLE);

                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout21.setVisibility(View.VISIBLE);
                binding.rowLayout31.setVisibility(View.VISIBLE);
                binding.rowLayout23.setVisibility(View.VISIBLE);


                break;
            // Shows row 13 together with the contact-detail rows 25 and 19, and relabels row 29
            // for the business content.
            case 9:
                binding.rowLayout13.setVisibility(View.VISIBLE);
                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout21.setVisibility(View.VISIBLE);
                binding.rowLayout31.setVisibility(View.VISIBLE);
                binding.rowLayout01.setVisibility(View.VISIBLE);

                binding.rowLayout25.setVisibility(View.VISIBLE);
                binding.textLabel44.setText("联系方式");
                binding.rowLayout19.setVisibility(View.VISIBLE);
                binding.textLabel53.setText("业务内容");
                binding.rowLayout29.setVisibility(View.VISIBLE);
                break;
            // Besides showing rows, this case replaces the caption of textLabel40, which no other
            // case touches.
            case 10:
                binding.textLabel40.setText("现场拍照水印");
                binding.rowLayout13.setVisibility(View.VISIBLE);
                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout21.setVisibility(View.VISIBLE);
                binding.rowLayout31.setVisibility(View.VISIBLE);
                binding.rowLayout01.setVisibility(View.VISIBLE);
                binding.textLabel44.setText("手机号");
                binding.rowLayout19.setVisibility(View.VISIBLE);
                binding.rowLayout23.setVisibility(View.VISIBLE);
                // Row 20 carries a device identifier in this style instead of a person's name.
                binding.textLabel45.setText("IMEI");
                binding.rowLayout20.setVisibility(View.VISIBLE);

                // The photographer value label is disabled only for this style. A disabled view
                // does not deliver clicks, so the listener attached to textLabel13 in
                // setupClickListeners does not fire from a tap here, while the row itself still
                // responds.
                binding.textLabel13.setEnabled(false);

                break;
            // Shows only two fixed rows plus row 29 relabelled for custom text.
            case 11:
                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.textLabel53.setText("自定义文字");
                binding.rowLayout29.setVisibility(View.VISIBLE);
                break;
            // The only case that reveals rows 03, 05, 04 and 18, whose labels setupClickListeners
            // fills from the preview's number, car name, car number and car colour getters.
            case 12:
                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout21.setVisibility(View.VISIBLE);
                binding.rowLayout31.setVisibility(View.VISIBLE);
                binding.rowLayout03.setVisibility(View.VISIBLE);
                binding.rowLayout05.setVisibility(View.VISIBLE);
                binding.rowLayout04.setVisibility(View.VISIBLE);
                binding.rowLayout18.setVisibility(View.VISIBLE);

                binding.rowLayout20.setVisibility(View.VISIBLE);
                binding.textLabel45.setText("联系电话");
                binding.rowLayout23.setVisibility(View.VISIBLE);

                break;
            // Reveals rows 02, 29, 26 and 16, with new captions for row 26 and row 16, before the
            // common rows.
            case 13:
                binding.rowLayout02.setVisibility(View.VISIBLE);
                binding.rowLayout29.setVisibility(View.VISIBLE);
                binding.rowLayout26.setVisibility(View.VISIBLE);
                binding.textLabel43.setText("描述");
                binding.rowLayout16.setVisibility(View.VISIBLE);
                binding.textLabel42.setText("品牌申明");

                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout31.setVisibility(View.VISIBLE);
                binding.rowLayout23.setVisibility(View.VISIBLE);


                break;
            case 14:
                binding.rowLayout29.setVisibility(View.VISIBLE);

                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout31.setVisibility(View.VISIBLE);
                break;
            case 15:
                binding.rowLayout29.setVisibility(View.VISIBLE);
                binding.textLabel53.setText("自定义文字");

                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                break;
            // The only case that reveals row 15; row 16 is captioned for a unit name and row 20
            // for an operator.
            case 16:
                binding.rowLayout15.setVisibility(View.VISIBLE);
                binding.rowLayout16.setVisibility(View.VISIBLE);
                binding.textLabel42.setText("单位名称");

                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout23.setVisibility(View.VISIBLE);

                binding.rowLayout20.setVisibility(View.VISIBLE);
                binding.textLabel45.setText("操作员");


                break;
            // Same rows and labels as case 2 without row 02, plus rows 12 and 27, which
            // setupClickListeners fills from the design-unit and survey-unit getters.
            case 18:
                binding.textLabel52.setText("拍摄时间");
                binding.rowLayout22.setVisibility(View.VISIBLE);

                binding.textLabel46.setText("工程名称");
                binding.rowLayout06.setVisibility(View.VISIBLE);
                binding.textLabel34.setText("施工区域");
                binding.rowLayout07.setVisibility(View.VISIBLE);
                binding.textLabel35.setText("施工内容");
                binding.rowLayout10.setVisibility(View.VISIBLE);
                binding.textLabel38.setText("施工负责人");
                binding.rowLayout08.setVisibility(View.VISIBLE);
                binding.textLabel36.setText("监理负责人");

                binding.rowLayout28.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout21.setVisibility(View.VISIBLE);
                binding.rowLayout01.setVisibility(View.VISIBLE);
                binding.rowLayout31.setVisibility(View.VISIBLE);
                binding.rowLayout23.setVisibility(View.VISIBLE);


                binding.rowLayout30.setVisibility(View.VISIBLE);
                binding.textLabel54.setText("建设单位");
                binding.rowLayout09.setVisibility(View.VISIBLE);
                binding.textLabel37.setText("监理单位");
                binding.rowLayout24.setVisibility(View.VISIBLE);
                binding.textLabel48.setText("施工单位");
                binding.rowLayout12.setVisibility(View.VISIBLE);
                binding.rowLayout27.setVisibility(View.VISIBLE);
                break;
            // Reuses the project rows 06, 07 and 10 under different captions and adds rows 11 and
            // 14, whose labels are timestamps set in setupClickListeners.
            case 19:
                binding.rowLayout22.setVisibility(View.VISIBLE);

                binding.textLabel46.setText("标题");
                binding.rowLayout11.setVisibility(View.VISIBLE);

                binding.rowLayout14.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout06.setVisibility(View.VISIBLE);
                binding.textLabel34.setText("工作区域");
                binding.rowLayout07.setVisibility(View.VISIBLE);
                binding.textLabel35.setText("工作内容");
                binding.rowLayout10.setVisibility(View.VISIBLE);
                binding.textLabel38.setText("负责人");
                binding.rowLayout23.setVisibility(View.VISIBLE);

                binding.rowLayout30.setVisibility(View.VISIBLE);
                binding.textLabel54.setText("单位名称");
                break;
            // Shares rows 11, 14, 17, 23 and the operator caption on row 20 with other styles, and
            // relabels row 29 for a topic.
            case 20:
                binding.rowLayout02.setVisibility(View.VISIBLE);
                binding.rowLayout29.setVisibility(View.VISIBLE);
                binding.textLabel53.setText("主题");
                binding.rowLayout11.setVisibility(View.VISIBLE);

                binding.rowLayout14.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);
                binding.rowLayout23.setVisibility(View.VISIBLE);

                binding.rowLayout20.setVisibility(View.VISIBLE);
                binding.textLabel45.setText("操作员");
                break;
            // The shortest list among the date and time styles: the two timestamp rows plus rows
            // 17, 21 and 31.
            case 21:

                binding.rowLayout11.setVisibility(View.VISIBLE);
                binding.rowLayout14.setVisibility(View.VISIBLE);
                binding.rowLayout17.setVisibility(View.VISIBLE);


                binding.rowLayout21.setVisibility(View.VISIBLE);
                binding.rowLayout31.setVisibility(View.VISIBLE);
                break;

        }
        // Preview of the chosen style; unknown types fall back to style 1
        switch (type) {
            case 1:
                watermarkView = new Watermark1(activity);
                break;
            case 2:
                watermarkView = new Watermark2(activity);
                break;
            case 3:
                watermarkView = new Watermark3(activity);
                break;
            case 4:
                watermarkView = new Watermark4(activity);
                break;
            case 5:
                watermarkView = new Watermark5(activity);
                break;
            case 6:
                watermarkView = new Watermark6(activity);
                break;
            case 7:
                watermarkView = new Watermark7(activity);
                break;
            case 8:
                watermarkView = new Watermark8(activity);
                break;
            case 9:
                watermarkView = new Watermark9(activity);
                break;
            case 10:
                watermarkView = new Watermark10(activity);
                break;
            case 11:
                watermarkView = new Watermark11(activity);
                break;
            case 12:
                watermarkView = new Watermark12(activity);
                break;
            case 13:
                watermarkView = new Watermark13(activity);
                break;
            case 14:
                watermarkView = new Watermark14(activity);
                break;
            case 15:
                watermarkView = new Watermark15(activity);
                break;
            case 16:
                watermarkView = new Watermark16(activity);
                break;
            case 17:
                watermarkView = new Watermark17(activity);
                break;
            case 18:
                watermarkView = new Watermark18(activity);
                break;
            case 19:
                watermarkView = new Watermark19(activity);
                break;
            case 20:
                watermarkView = new Watermark20(activity);
                break;
            case 21:
                watermarkView = new Watermark21(activity);
                break;
            // Any type outside 1 to 21 lands here. Example: type 22 matches no case in the first
            // switch, so no row is revealed, yet this default still builds the style 1 preview and
            // every row below is filled from it.
            default:
                watermarkView = new Watermark1(activity);
                break;
        }
        // setupClickListeners runs only after the preview is in the frame, because every value it
        // reads comes from casting watermarkView.
        if (watermarkView != null) {
            binding.frameLayout01.addView(watermarkView);

            // Called once per onCreate. It attaches listeners for rows of every style, hidden or
            // not, so handlers exist even for rows the chosen type never shows.
            setupClickListeners();
        }
    }

    /**
     * Registers the three stored observers again after super.onShow, pairing with onDismiss so
     * that bus events reach the popup again after it is shown following a dismiss.
     */
    @Override
    protected void onShow() {
        super.onShow();
        LiveDataBus bus = LiveDataBus.Holder.INSTANCE;
        // Passes the activity as lifecycle owner, so events are delivered only while the activity
        // is active and the link is dropped when the activity is destroyed, even if onDismiss
        // never runs.
        bus.with("update_location").observe(activity, locationObserver);
        bus.with("update_weather").observe(activity, weatherObserver);
        bus.with("update_time").observe(activity, timeObserver);
    }

    /**
     * Calls super.onDismiss first, then detaches each observer so bus events stop changing the
     * preview and labels while the sheet is closed.
     */
    @Override
    protected void onDismiss() {
        super.onDismiss();
        LiveDataBus bus = LiveDataBus.Holder.INSTANCE;
        // removeObserver needs the same instance that was registered, which is why the observers
        // are held in fields rather than created inline here.
        bus.with("update_location").removeObserver(locationObserver);
        bus.with("update_weather").removeObserver(weatherObserver);
        bus.with("update_time").removeObserver(timeObserver);
    }

    // Fills the edit rows from the current watermark and wires their click handlers;
    // each switch icon shows whether the matching item is enabled.
    public final void setupClickListeners() {

        // Every value row follows one pattern: copy a getter's value into its label, pick one of
        // two icon resources from a matching boolean, then attach listeners. Each listener
        // receives this popup and a small index, and each pairing of listener class and index
        // occurs once in this method.
        binding.imageIcon07.setOnClickListener(new PopupClickListener(this, 0));
        binding.textLabel26.setOnClickListener(new EditClickListener(this, 1));
        binding.rowLayout17.setOnClickListener(new WatermarkClickListener(this, 2));
        binding.rowLayout02.setOnClickListener(new ImageClickListener(this, 3));
        // The icon choice is a plain two-way split on the preview's flag: true picks the first
        // resource id and false the second, and the same pair of ids is used for every switch icon
        // in this method.
        if (((WatermarkInfo) watermarkView).isShowPhotoTime()) {
            binding.imageIcon15.setImageResource(2131558562);
        } else {
            binding.imageIcon15.setImageResource(2131558561);
        }
        binding.rowLayout13.setOnClickListener(new ToggleClickListener(this, 4));
        // Values come from the WatermarkInfo getters, so a row shows whatever the preview holds
        // when this runs; the bus observers later rewrite only the location, weather and time
        // labels.
        binding.textLabel02.setText(((WatermarkInfo) watermarkView).getCarNumber());
        if (((WatermarkInfo) watermarkView).isShowCarNumber()) {
            binding.imageIcon06.setImageResource(2131558562);
        } else {
            binding.imageIcon06.setImageResource(2131558561);
        }
        binding.rowLayout05.setOnClickListener(new WatermarkClickListener(this, 5));
        // The label gets its own listener besides the row's, so a tap on the label reaches a
        // different handler than a tap elsewhere on the row.
        binding.textLabel02.setOnClickListener(new ImageClickListener(this, 5));
        binding.textLabel24.setText(((WatermarkInfo) watermarkView).getCarColor());
        if (((WatermarkInfo) watermarkView).isShowDetails()) {
            binding.imageIcon04.setImageResource(2131558562);
        } else {
            binding.imageIcon04.setImageResource(2131558561);
        }
        // For this item the listener sits on the switch icon itself instead of on its row, as it
        // also does for imageIcon03, imageIcon19 and imageIcon07.
        binding.imageIcon04.setOnClickListener(new ToggleClickListener(this, 5));
        binding.rowLayout03.setOnClickListener(new WatermarkOptionClickListener(this, 5));
        binding.textLabel11.setText(((WatermarkInfo) watermarkView).getNumber());
        if (((WatermarkInfo) watermarkView).isShowNumber()) {
            binding.imageIcon20.setImageResource(2131558562);
        } else {
            binding.imageIcon20.setImageResource(2131558561);
        }
        binding.rowLayout18.setOnClickListener(new WatermarkActionClickListener(this, 5));
        binding.textLabel11.setOnClickListener(new EditClickListener(this, 0));
        binding.textLabel01.setText(((WatermarkInfo) watermarkView).getCarName());
        if (((WatermarkInfo) watermarkView).isShowAuthor()) {
            binding.imageIcon05.setImageResource(2131558562);
        } else {
            binding.imageIcon05.setImageResource(2131558561);
        }
        binding.rowLayout04.setOnClickListener(new WatermarkClickListener(this, 0));
        binding.textLabel01.setOnClickListener(new ImageClickListener(this, 0));
        binding.textLabel17.setText(((WatermarkInfo) watermarkView).getSlogans());
        if (((WatermarkInfo) watermarkView).isShowPhone()) {
            binding.imageIcon27.setImageResource(2131558562);
        } else {
            binding.imageIcon27.setImageResource(2131558561);
        }
        binding.rowLayout25.setOnClickListener(new ToggleClickListener(this, 0));
        binding.textLabel17.setOnClickListener(new WatermarkOptionClickListener(this, 0));
        binding.textLabel20.setText(((WatermarkInfo) watermarkView).getTitle());
        if (((WatermarkInfo) watermarkView).isShowDate()) {
            binding.imageIcon31.setImageResource(2131558562);
        } else {
            binding.imageIcon31.setImageResource(2131558561);
        }
        binding.rowLayout29.setOnClickListener(new WatermarkActionClickListener(this, 0));
        binding.textLabel20.setOnClickListener(new WatermarkTextClickListener(this, 0));
        binding.textLabel18.setText(((WatermarkInfo) watermarkView).getSmallTitle());
        if (((WatermarkInfo) watermarkView).isShowSmallTitle()) {
            binding.imageIcon28.setImageResource(2131558562);
        } else {
            binding.imageIcon28.setImageResource(2131558561);
        }
        binding.rowLayout26.setOnClickListener(new WatermarkSwitchClickListener(this, 0));
        binding.textLabel18.setOnClickListener(new WatermarkClickListener2(this, 0));
        binding.textLabel09.setText(((WatermarkInfo) watermarkView).getJobContent());
        if (((WatermarkInfo) watermarkView).isShowSurveyUnit()) {
            binding.imageIcon17.setImageResource(2131558562);
        } else {
            binding.imageIcon17.setImageResource(2131558561);
        }
        binding.rowLayout15.setOnClickListener(new PopupClickListener(this, 1));
        binding.textLabel09.setOnClickListener(new WatermarkClickListener(this, 1));
        // The date label is filled from the current time through SharedHelpers, not from a preview
        // getter, and none of the time observer's branches touches this label afterwards.
        SharedHelpers.setTimestampText("yyyy-MM-dd", binding.textLabel25);
        if (((WatermarkInfo) watermarkView).isShowRemarks()) {
            binding.imageIcon13.setImageResource(2131558562);
        } else {
            binding.imageIcon13.setImageResource(2131558561);
        }
        binding.rowLayout11.setOnClickListener(new ImageClickListener(this, 1));
        // Writes the same hour and minute pattern the time observer uses, so for style 19 later
        // time events keep this label in step.
        SharedHelpers.setTimestampText("HH:mm", binding.textLabel27);
        if (((WatermarkInfo) watermarkView).isShowShiGong()) {
            binding.imageIcon16.setImageResource(2131558562);
        } else {
            binding.imageIcon16.setImageResource(2131558561);
        }
        binding.rowLayout14.setOnClickListener(new ToggleClickListener(this, 1));
        // TextUtils.isEmpty counts null as empty, so a preview with no brand image, null or blank,
        // shows the placeholder label instead of the image view.
        if (!TextUtils.isEmpty(((WatermarkInfo) watermarkView).getBrandImage())) {
            binding.textLabel23.setVisibility(View.GONE);
            binding.imageIcon01.setVisibility(View.VISIBLE);
            // Glide loads the image asynchronously into imageIcon01, and the request is tied to
            // the activity's lifecycle, so it stops when the activity does.
            Glide.with(activity)
                    .load(((WatermarkInfo) watermarkView).getBrandImage())
                    .into(binding.imageIcon01);
        } else {
            // The else branch sets both views explicitly so that exactly one of the placeholder
            // label and the image view is visible, whatever the layout's defaults are.
            binding.textLabel23.setVisibility(View.VISIBLE);
            binding.imageIcon01.setVisibility(View.GONE);
        }
        if (((WatermarkInfo) watermarkView).isShowBrandImage()) {
            binding.imageIcon03.setImageResource(2131558562);
        } else {
            binding.imageIcon03.setImageResource(2131558561);
        }
        // The brand image switch is handled on its icon; no listener is attached here to
        // imageIcon01 or to textLabel23.
        binding.imageIcon03.setOnClickListener(new WatermarkOptionClickListener(this, 1));
        binding.textLabel14.setText(((WatermarkInfo) watermarkView).getProjectName());
        if (((WatermarkInfo) watermarkView).isShowProjectName()) {
            binding.imageIcon24.setImageResource(2131558562);
        } else {
            binding.imageIcon24.setImageResource(2131558561);
        }
        binding.rowLayout22.setOnClickListener(new WatermarkActionClickListener(this, 1));
        binding.textLabel14.setOnClickListener(new WatermarkTextClickListener(this, 1));
        binding.textLabel03.setText(((WatermarkInfo) watermarkView).getConstructionArea());
        if (((WatermarkInfo) watermarkView).isShowCarName()) {
            binding.imageIcon08.setImageResource(2131558562);
        } else {
            binding.imageIcon08.setImageResource(2131558561);
        }
        binding.rowLayout06.setOnClickListener(new WatermarkSwitchClickListener(this, 1));
        binding.textLabel03.setOnClickListener(new WatermarkClickListener2(this, 1));
        binding.textLabel04.setText(((WatermarkInfo) watermarkView).getConstructionContent());
        if (((WatermarkInfo) watermarkView).isShowConstructionContent()) {
            binding.imageIcon09.setImageResource(2131558562);
        } else {
            binding.imageIcon09.setImageResource(2131558561);
        }
        binding.rowLayout07.setOnClickListener(new PopupClickListener(this, 2));
        binding.textLabel04.setOnClickListener(new EditClickListener(this, 2));
        binding.textLabel07.setText(((WatermarkInfo) watermarkView).getConstructionManager());
        if (((WatermarkInfo) watermarkView).isShowConstructionManager()) {
            binding.imageIcon12.setImageResource(2131558562);
        } else {
            binding.imageIcon12.setImageResource(2131558561);
        }
        binding.rowLayout10.setOnClickListener(new ImageClickListener(this, 2));
        // Here the row and its value label are wired to different listener classes,
        // ImageClickListener and ToggleClickListener, each with index 2.
        binding.textLabel07.setOnClickListener(new ToggleClickListener(this, 2));
        binding.textLabel05.setText(((WatermarkInfo) watermarkView).getConstructionControlManager());
        if (((WatermarkInfo) watermarkView).isShowConstructionText()) {
            binding.imageIcon10.setImageResource(2131558562);
        } else {
            binding.imageIcon10.setImageResource(2131558561);
        }
        binding.rowLayout08.setOnClickListener(new WatermarkOptionClickListener(this, 2));
        binding.textLabel05.setOnClickListener(new WatermarkActionClickListener(this, 2));
        binding.textLabel13.setText(((WatermarkInfo) watermarkView).getPhotographer());
        if (((WatermarkInfo) watermarkView).isShowCameraInfo()) {
            binding.imageIcon22.setImageResource(2131558562);
        } else {
            binding.imageIcon22.setImageResource(2131558561);
        }
        binding.rowLayout20.setOnClickListener(new WatermarkTextClickListener(this, 2));
        // For style 10 this label was disabled in onCreate before this listener was attached;
        // attaching a listener does not enable it again.
        binding.textLabel13.setOnClickListener(new WatermarkSwitchClickListener(this, 2));
        // Uses the same full date and time pattern as the time observer, which refreshes it only
        // when the preview is style 11.
        SharedHelpers.setTimestampText("yyyy-MM-dd HH:mm", binding.textLabel30);
        if (((WatermarkInfo) watermarkView).isShowTime()) {
            binding.imageIcon30.setImageResource(2131558562);
        } else {
            binding.imageIcon30.setImageResource(2131558561);
        }
        binding.rowLayout28.setOnClickListener(new WatermarkClickListener2(this, 2));
        // The location label starts from the preview's getter, while later location events
        // overwrite it with the stored location value.
        binding.textLabel28.setText(((WatermarkInfo) watermarkView).getLocation());
        if (((WatermarkInfo) watermarkView).isShowPhotographer()) {
            binding.imageIcon19.setImageResource(2131558562);
        } else {
            binding.imageIcon19.setImageResource(2131558561);
        }
        // Listener on the switch icon itself; rows 28 and 21 around it keep their own row
        // listeners.
        binding.imageIcon19.setOnClickListener(new PopupClickListener(this, 3));
        binding.textLabel29.setText(((WatermarkInfo) watermarkView).getPoint());
        if (((WatermarkInfo) watermarkView).isShowPoint()) {
            binding.imageIcon23.setImageResource(2131558562);
        } else {
            binding.imageIcon23.setImageResource(2131558561);
        }
        binding.rowLayout21.setOnClickListener(new EditClickListener(this, 3));
        // Initial weather text comes from the preview; weather events later rewrite this label
        // through WeatherText.show.
        binding.textLabel31.setText(((WatermarkInfo) watermarkView).getWeather());
        if (((WatermarkInfo) watermarkView).isShowTitle()) {
            binding.imageIcon33.setImageResource(2131558562);
        } else {
            binding.imageIcon33.setImageResource(2131558561);
        }
        binding.rowLayout31.setOnClickListener(new WatermarkClickListener(this, 3));
        binding.textLabel22.setText(((WatermarkInfo) watermarkView).getAltitude());
        if (((WatermarkInfo) watermarkView).isShowLogo()) {
            binding.imageIcon02.setImageResource(2131558562);
        } else {
            binding.imageIcon02.setImageResource(2131558561);
        }
        binding.rowLayout01.setOnClickListener(new ToggleClickListener(this, 3));
        binding.textLabel21.setText(((WatermarkInfo) watermarkView).getUnitName());
        if (((WatermarkInfo) watermarkView).isShowUnitName()) {
            binding.imageIcon32.setImageResource(2131558562);
        } else {
            binding.imageIcon32.setImageResource(2131558561);
        }
        binding.rowLayout30.setOnClickListener(new WatermarkOptionClickListener(this, 3));
        binding.textLabel21.setOnClickListener(new WatermarkActionClickListener(this, 3));
        binding.textLabel06.setText(((WatermarkInfo) watermarkView).getConstructionControlUnit());
        if (((WatermarkInfo) watermarkView).isShowCompany()) {
            binding.imageIcon11.setImageResource(2131558562);
        } else {
            binding.imageIcon11.setImageResource(2131558561);
        }
        binding.rowLayout09.setOnClickListener(new WatermarkTextClickListener(this, 3));
        binding.textLabel06.setOnClickListener(new WatermarkSwitchClickListener(this, 3));
        binding.textLabel16.setText(((WatermarkInfo) watermarkView).getShiGongUnit());
        if (((WatermarkInfo) watermarkView).isShowMaterialName()) {
            binding.imageIcon26.setImageResource(2131558562);
        } else {
            binding.imageIcon26.setImageResource(2131558561);
        }
        binding.rowLayout24.setOnClickListener(new WatermarkClickListener2(this, 3));
        binding.textLabel16.setOnClickListener(new PopupClickListener(this, 4));
        binding.textLabel08.setText(((WatermarkInfo) watermarkView).getDesignUnit());
        if (((WatermarkInfo) watermarkView).isShowCompass()) {
            binding.imageIcon14.setImageResource(2131558562);
        } else {
            binding.imageIcon14.setImageResource(2131558561);
        }
        binding.rowLayout12.setOnClickListener(new EditClickListener(this, 4));
        binding.textLabel08.setOnClickListener(new WatermarkClickListener(this, 4));
        binding.textLabel19.setText(((WatermarkInfo) watermarkView).getSurveyUnit());
        if (((WatermarkInfo) watermarkView).isShowSurvey()) {
            binding.imageIcon29.setImageResource(2131558562);
        } else {
            binding.imageIcon29.setImageResource(2131558561);
        }
        binding.rowLayout27.setOnClickListener(new ImageClickListener(this, 4));
        binding.textLabel19.setOnClickListener(new WatermarkOptionClickListener(this, 4));
        binding.textLabel15.setText(((WatermarkInfo) watermarkView).getRemarks());
        if (((WatermarkInfo) watermarkView).isShowWeather()) {
            binding.imageIcon25.setImageResource(2131558562);
        } else {
            binding.imageIcon25.setImageResource(2131558561);
        }
        binding.rowLayout23.setOnClickListener(new WatermarkActionClickListener(this, 4));
        binding.textLabel15.setOnClickListener(new WatermarkTextClickListener(this, 4));
        binding.textLabel12.setText(((WatermarkInfo) watermarkView).getPhone());
        if (((WatermarkInfo) watermarkView).isShowPosition()) {
            binding.imageIcon21.setImageResource(2131558562);
        } else {
            binding.imageIcon21.setImageResource(2131558561);
        }
        binding.rowLayout19.setOnClickListener(new WatermarkSwitchClickListener(this, 4));
        binding.textLabel12.setOnClickListener(new WatermarkClickListener2(this, 4));
        binding.textLabel10.setText(((WatermarkInfo) watermarkView).getJobUnit());
        if (((WatermarkInfo) watermarkView).isShowConstructionControl()) {
            binding.imageIcon18.setImageResource(2131558562);
        } else {
            binding.imageIcon18.setImageResource(2131558561);
        }
        // Last item: the job-unit row and its label get PopupClickListener and EditClickListener
        // with index 5, completing indexes 0 to 5 for both classes.
        binding.rowLayout16.setOnClickListener(new PopupClickListener(this, 5));
        binding.textLabel10.setOnClickListener(new EditClickListener(this, 5));
    }


}
