/*
 * Maps the app's data-binding layouts to their generated binding classes for the androidx data
 * binding library. A static SparseIntArray turns each R.layout id into a local number from 1 to
 * 48. The single-view getDataBinder switches on that number, checks the root view's tag against
 * the expected "layout/<name>_0" string and builds the matching BindingImpl. getLayoutId runs the
 * other way, from a tag string back to the R.layout id, through the InnerLayoutIdLookup map, and
 * convertBrIdToString reads the three BR names held in InnerBrLookup. collectDependencies returns
 * the mappers of three other packages, and the constants, id table, switch cases and tag map all
 * list the same 48 layouts.
 */
package com.alvenex.audio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvenex.audio.databinding.ActivityAccompanimentBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioEditBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioExtract2BindingImpl;
import com.alvenex.audio.databinding.ActivityAudioExtractBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioListBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioNoiseBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioShowBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioToTextBindingImpl;
import com.alvenex.audio.databinding.ActivityBlankBindingImpl;
import com.alvenex.audio.databinding.ActivityBlendBindingImpl;
import com.alvenex.audio.databinding.ActivityCoverBindingImpl;
import com.alvenex.audio.databinding.ActivityCroppingBindingImpl;
import com.alvenex.audio.databinding.ActivityEffectsBindingImpl;
import com.alvenex.audio.databinding.ActivityFadeInBindingImpl;
import com.alvenex.audio.databinding.ActivityLauncherBindingImpl;
import com.alvenex.audio.databinding.ActivityMainBindingImpl;
import com.alvenex.audio.databinding.ActivityRecordBindingImpl;
import com.alvenex.audio.databinding.ActivityRecorderBindingImpl;
import com.alvenex.audio.databinding.ActivitySplicingBindingImpl;
import com.alvenex.audio.databinding.ActivityStereoBindingImpl;
import com.alvenex.audio.databinding.ActivityTextAudioBindingImpl;
import com.alvenex.audio.databinding.ActivityTransformationBindingImpl;
import com.alvenex.audio.databinding.ActivityVariableSpeedBindingImpl;
import com.alvenex.audio.databinding.ActivityVideoPreviewBindingImpl;
import com.alvenex.audio.databinding.ActivityVolumeAdjustBindingImpl;
import com.alvenex.audio.databinding.DialogAudioEditBindingImpl;
import com.alvenex.audio.databinding.DialogAudioMoreBindingImpl;
import com.alvenex.audio.databinding.DialogAudioPathBindingImpl;
import com.alvenex.audio.databinding.DialogAudioRenameBindingImpl;
import com.alvenex.audio.databinding.DialogDeleteConfirmBindingImpl;
import com.alvenex.audio.databinding.DialogDownloadMoreBindingImpl;
import com.alvenex.audio.databinding.DialogWaveLoadingBindingImpl;
import com.alvenex.audio.databinding.FraAudioBindingImpl;
import com.alvenex.audio.databinding.FraBasicBindingImpl;
import com.alvenex.audio.databinding.FraListAudioBindingImpl;
import com.alvenex.audio.databinding.FraListAudioRecordBindingImpl;
import com.alvenex.audio.databinding.FraMainMyBindingImpl;
import com.alvenex.audio.databinding.FraMainOneBindingImpl;
import com.alvenex.audio.databinding.FraMainThreeBindingImpl;
import com.alvenex.audio.databinding.FraMainTwoBindingImpl;
import com.alvenex.audio.databinding.FraQualityBindingImpl;
import com.alvenex.audio.databinding.FraVideoBindingImpl;
import com.alvenex.audio.databinding.FragmentEffectBindingImpl;
import com.alvenex.audio.databinding.LayoutAudioPlayer2BindingImpl;
import com.alvenex.audio.databinding.LayoutAudioPlayerBindingImpl;
import com.alvenex.audio.databinding.LayoutFormatBindingImpl;
import com.alvenex.audio.databinding.PopSettingEffectsBindingImpl;
import com.alvenex.audio.databinding.PopSettingEffectsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own; every table is static and filled once during class
 * initialization, so all instances share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold, and getDataBinder reads 0 as "not one of these layouts". The numbers follow the
     * alphabetical order of the layout names; the code only relies on them being distinct and
     * positive.
     */
    private static final int LAYOUT_ACTIVITYACCOMPANIMENT = 1;
    private static final int LAYOUT_ACTIVITYAUDIOEDIT = 2;
    private static final int LAYOUT_ACTIVITYAUDIOEXTRACT = 3;
    private static final int LAYOUT_ACTIVITYAUDIOEXTRACT2 = 4;
    private static final int LAYOUT_ACTIVITYAUDIOLIST = 5;
    private static final int LAYOUT_ACTIVITYAUDIONOISE = 6;
    private static final int LAYOUT_ACTIVITYAUDIOSHOW = 7;
    private static final int LAYOUT_ACTIVITYAUDIOTOTEXT = 8;
    private static final int LAYOUT_ACTIVITYBLANK = 9;
    private static final int LAYOUT_ACTIVITYBLEND = 10;
    private static final int LAYOUT_ACTIVITYCOVER = 11;
    private static final int LAYOUT_ACTIVITYCROPPING = 12;
    private static final int LAYOUT_ACTIVITYEFFECTS = 13;
    private static final int LAYOUT_ACTIVITYFADEIN = 14;
    private static final int LAYOUT_ACTIVITYLAUNCHER = 15;
    private static final int LAYOUT_ACTIVITYMAIN = 16;
    private static final int LAYOUT_ACTIVITYRECORD = 17;
    private static final int LAYOUT_ACTIVITYRECORDER = 18;
    private static final int LAYOUT_ACTIVITYSPLICING = 19;
    private static final int LAYOUT_ACTIVITYSTEREO = 20;
    private static final int LAYOUT_ACTIVITYTEXTAUDIO = 21;
    private static final int LAYOUT_ACTIVITYTRANSFORMATION = 22;
    private static final int LAYOUT_ACTIVITYVARIABLESPEED = 23;
    private static final int LAYOUT_ACTIVITYVIDEOPREVIEW = 24;
    private static final int LAYOUT_ACTIVITYVOLUMEADJUST = 25;
    private static final int LAYOUT_DIALOGAUDIOEDIT = 26;
    private static final int LAYOUT_DIALOGAUDIOMORE = 27;
    private static final int LAYOUT_DIALOGAUDIOPATH = 28;
    private static final int LAYOUT_DIALOGAUDIORENAME = 29;
    private static final int LAYOUT_DIALOGDELETECONFIRM = 30;
    private static final int LAYOUT_DIALOGDOWNLOADMORE = 31;
    private static final int LAYOUT_DIALOGWAVELOADING = 32;
    /**
     * The fra_ layouts take 33 to 42 and fragment_effect takes 43: fragment_effect sorts after
     * fra_video because the underscore comes before the letter g.
     */
    private static final int LAYOUT_FRAAUDIO = 33;
    private static final int LAYOUT_FRABASIC = 34;
    private static final int LAYOUT_FRALISTAUDIO = 35;
    private static final int LAYOUT_FRALISTAUDIORECORD = 36;
    private static final int LAYOUT_FRAMAINMY = 37;
    private static final int LAYOUT_FRAMAINONE = 38;
    private static final int LAYOUT_FRAMAINTHREE = 39;
    private static final int LAYOUT_FRAMAINTWO = 40;
    private static final int LAYOUT_FRAQUALITY = 41;
    private static final int LAYOUT_FRAVIDEO = 42;
    private static final int LAYOUT_FRAGMENTEFFECT = 43;
    private static final int LAYOUT_LAYOUTAUDIOPLAYER = 44;
    private static final int LAYOUT_LAYOUTAUDIOPLAYER2 = 45;
    private static final int LAYOUT_LAYOUTFORMAT = 46;
    private static final int LAYOUT_POPSETTINGEFFECTS = 47;
    /**
     * 48 is both the highest local number and the number of layouts. Adding a layout means a new
     * constant 49, a put in the static block, a switch case in getDataBinder and an entry in
     * InnerLayoutIdLookup.
     */
    private static final int LAYOUT_POPSETTINGEFFECTSFRAGMENT = 48;
    /**
     * Keys are the R.layout resource ids and values are the local numbers above. The 48 passed in
     * is only an initial capacity; the array grows if more entries are put.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);
    static {
        // Runs once when the class is initialized, so the table is complete before any
        // getDataBinder call reads it. Each R.layout id appears once; putting an existing key
        // again would overwrite its value rather than add a row.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accompaniment, LAYOUT_ACTIVITYACCOMPANIMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_edit, LAYOUT_ACTIVITYAUDIOEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_extract, LAYOUT_ACTIVITYAUDIOEXTRACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_extract2, LAYOUT_ACTIVITYAUDIOEXTRACT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_noise, LAYOUT_ACTIVITYAUDIONOISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_show, LAYOUT_ACTIVITYAUDIOSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_to_text, LAYOUT_ACTIVITYAUDIOTOTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, LAYOUT_ACTIVITYBLANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blend, LAYOUT_ACTIVITYBLEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cover, LAYOUT_ACTIVITYCOVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cropping, LAYOUT_ACTIVITYCROPPING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_effects, LAYOUT_ACTIVITYEFFECTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fade_in, LAYOUT_ACTIVITYFADEIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorder, LAYOUT_ACTIVITYRECORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splicing, LAYOUT_ACTIVITYSPLICING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stereo, LAYOUT_ACTIVITYSTEREO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_audio, LAYOUT_ACTIVITYTEXTAUDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transformation, LAYOUT_ACTIVITYTRANSFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_variable_speed, LAYOUT_ACTIVITYVARIABLESPEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_preview, LAYOUT_ACTIVITYVIDEOPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_volume_adjust, LAYOUT_ACTIVITYVOLUMEADJUST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audio_edit, LAYOUT_DIALOGAUDIOEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audio_more, LAYOUT_DIALOGAUDIOMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audio_path, LAYOUT_DIALOGAUDIOPATH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audio_rename, LAYOUT_DIALOGAUDIORENAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_confirm, LAYOUT_DIALOGDELETECONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_more, LAYOUT_DIALOGDOWNLOADMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wave_loading, LAYOUT_DIALOGWAVELOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_audio, LAYOUT_FRAAUDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_basic, LAYOUT_FRABASIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_list_audio, LAYOUT_FRALISTAUDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_list_audio_record, LAYOUT_FRALISTAUDIORECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_quality, LAYOUT_FRAQUALITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_video, LAYOUT_FRAVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_effect, LAYOUT_FRAGMENTEFFECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_player, LAYOUT_LAYOUTAUDIOPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_player2, LAYOUT_LAYOUTAUDIOPLAYER2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_format, LAYOUT_LAYOUTFORMAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_setting_effects, LAYOUT_POPSETTINGEFFECTS);
        // Last of the 48 puts; the table now holds one row for each constant declared above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_setting_effects_fragment, LAYOUT_POPSETTINGEFFECTSFRAGMENT);
    }
    /**
     * Builds the binding for a single root view. For example, R.layout.fra_video looks up to 42,
     * the tag must then equal "layout/fra_video_0", and a FraVideoBindingImpl is returned. A tag
     * such as "layout/fra_audio_0" on that view throws IllegalArgumentException naming fra_video
     * instead. A layoutId that is not in the table gives 0, and the method returns null without
     * reading the tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any id that was not put in the static block yields 0 here, which skips the whole block
        // below.
        int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localLayoutId > 0) {
            // The tag is read only after the id is known to belong to this table, so an untagged
            // view with an unknown id returns null instead of hitting the exception below.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag on a known layout is a hard error, while an unknown id only gives
                // null.
                throw new RuntimeException("view must have a tag");
            }
            // Every value the lookup table can yield has a case. Once past the tag check, the
            // switch either returns a binding or throws, and no case falls through to the final
            // return.
            switch(localLayoutId) {
                case  LAYOUT_ACTIVITYACCOMPANIMENT: {
                    // The literal is the receiver of equals, so a tag that is not a String, or a
                    // String with another layout name, fails the test and reaches the throw.
                    if ("layout/activity_accompaniment_0".equals(tag)) {
                        return new ActivityAccompanimentBindingImpl(component, view);
                    }
                    // The message names the expected layout and appends the received tag through
                    // string concatenation, which uses the tag's toString.
                    throw new IllegalArgumentException("The tag for activity_accompaniment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAUDIOEDIT: {
                    if ("layout/activity_audio_edit_0".equals(tag)) {
                        return new ActivityAudioEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_audio_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAUDIOEXTRACT: {
                    if ("layout/activity_audio_extract_0".equals(tag)) {
                        return new ActivityAudioExtractBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_audio_extract is invalid. Received: " + tag);
                }
                // activity_audio_extract and activity_audio_extract2 are separate layouts with
                // separate tags and binding classes. The exact equals test keeps the one-character
                // difference from matching the wrong case.
                case  LAYOUT_ACTIVITYAUDIOEXTRACT2: {
                    if ("layout/activity_audio_extract2_0".equals(tag)) {
                        return new ActivityAudioExtract2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_audio_extract2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAUDIOLIST: {
                    if ("layout/activity_audio_list_0".equals(tag)) {
                        return new ActivityAudioListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAUDIONOISE: {
                    if ("layout/activity_audio_noise_0".equals(tag)) {
                        return new ActivityAudioNoiseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_audio_noise is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAUDIOSHOW: {
                    if ("layout/activity_audio_show_0".equals(tag)) {
                        return new ActivityAudioShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_audio_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAUDIOTOTEXT: {
                    if ("layout/activity_audio_to_text_0".equals(tag)) {
                        return new ActivityAudioToTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_audio_to_text is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBLANK: {
                    if ("layout/activity_blank_0".equals(tag)) {
                        return new ActivityBlankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBLEND: {
                    if ("layout/activity_blend_0".equals(tag)) {
                        return new ActivityBlendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_blend is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOVER: {
                    if ("layout/activity_cover_0".equals(tag)) {
                        return new ActivityCoverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cover is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCROPPING: {
                    if ("layout/activity_cropping_0".equals(tag)) {
                        return new ActivityCroppingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cropping is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEFFECTS: {
                    if ("layout/activity_effects_0".equals(tag)) {
                        return new ActivityEffectsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_effects is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFADEIN: {
                    if ("layout/activity_fade_in_0".equals(tag)) {
                        return new ActivityFadeInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fade_in is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLAUNCHER: {
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECORD: {
                    if ("layout/activity_record_0".equals(tag)) {
                        return new ActivityRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
                }
                // LAYOUT_ACTIVITYRECORD (17) and LAYOUT_ACTIVITYRECORDER (18) are distinct.
                // Swapping them in a case would compare against the other layout's tag and make
                // valid views throw.
                case  LAYOUT_ACTIVITYRECORDER: {
                    if ("layout/activity_recorder_0".equals(tag)) {
                        return new ActivityRecorderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recorder is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLICING: {
                    if ("layout/activity_splicing_0".equals(tag)) {
                        return new ActivitySplicingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splicing is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSTEREO: {
                    if ("layout/activity_stereo_0".equals(tag)) {
                        return new ActivityStereoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_stereo is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTEXTAUDIO: {
                    if ("layout/activity_text_audio_0".equals(tag)) {
                        return new ActivityTextAudioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_text_audio is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRANSFORMATION: {
                    if ("layout/activity_transformation_0".equals(tag)) {
                        return new ActivityTransformationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transformation is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVARIABLESPEED: {
                    if ("layout/activity_variable_speed_0".equals(tag)) {
                        return new ActivityVariableSpeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_variable_speed is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOPREVIEW: {
                    if ("layout/activity_video_preview_0".equals(tag)) {
                        return new ActivityVideoPreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_preview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVOLUMEADJUST: {
                    if ("layout/activity_volume_adjust_0".equals(tag)) {
                        return new ActivityVolumeAdjustBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_volume_adjust is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAUDIOEDIT: {
                    if ("layout/dialog_audio_edit_0".equals(tag)) {
                        return new DialogAudioEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_audio_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAUDIOMORE: {
                    if ("layout/dialog_audio_more_0".equals(tag)) {
                        return new DialogAudioMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_audio_more is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAUDIOPATH: {
                    if ("layout/dialog_audio_path_0".equals(tag)) {
                        return new DialogAudioPathBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_audio_path is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAUDIORENAME: {
                    if ("layout/dialog_audio_rename_0".equals(tag)) {
                        return new DialogAudioRenameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_audio_rename is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETECONFIRM: {
                    if ("layout/dialog_delete_confirm_0".equals(tag)) {
                        return new DialogDeleteConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDOWNLOADMORE: {
                    if ("layout/dialog_download_more_0".equals(tag)) {
                        return new DialogDownloadMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_download_more is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWAVELOADING: {
                    if ("layout/dialog_wave_loading_0".equals(tag)) {
                        return new DialogWaveLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_wave_loading is invalid. Received: " + tag);
                }
                // Every case uses the same fixed "layout/" prefix and "_0" suffix. Only the layout
                // name between them changes, and it must match the name used in
                // InnerLayoutIdLookup.
                case  LAYOUT_FRAAUDIO: {
                    if ("layout/fra_audio_0".equals(tag)) {
                        return new FraAudioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_audio is invalid. Received: " + tag);
                }
                case  LAYOUT_FRABASIC: {
                    if ("layout/fra_basic_0".equals(tag)) {
                        return new FraBasicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_basic is invalid. Received: " + tag);
                }
                case  LAYOUT_FRALISTAUDIO: {
                    if ("layout/fra_list_audio_0".equals(tag)) {
                        return new FraListAudioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_list_audio is invalid. Received: " + tag);
                }
                case  LAYOUT_FRALISTAUDIORECORD: {
                    if ("layout/fra_list_audio_record_0".equals(tag)) {
                        return new FraListAudioRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_list_audio_record is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINMY: {
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINONE: {
                    if ("layout/fra_main_one_0".equals(tag)) {
                        return new FraMainOneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINTHREE: {
                    if ("layout/fra_main_three_0".equals(tag)) {
                        return new FraMainThreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINTWO: {
                    if ("layout/fra_main_two_0".equals(tag)) {
                        return new FraMainTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAQUALITY: {
                    if ("layout/fra_quality_0".equals(tag)) {
                        return new FraQualityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_quality is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAVIDEO: {
                    if ("layout/fra_video_0".equals(tag)) {
                        return new FraVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_video is invalid. Received: " + tag);
                }
                // fragment_effect is matched by its full name and has its own constant; it is not
                // one of the fra_ cases even though the names start alike.
                case  LAYOUT_FRAGMENTEFFECT: {
                    if ("layout/fragment_effect_0".equals(tag)) {
                        return new FragmentEffectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_effect is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTAUDIOPLAYER: {
                    if ("layout/layout_audio_player_0".equals(tag)) {
                        return new LayoutAudioPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_audio_player is invalid. Received: " + tag);
                }
                // layout_audio_player2 has its own constant 45 and its own binding class; it does
                // not reuse LayoutAudioPlayerBindingImpl.
                case  LAYOUT_LAYOUTAUDIOPLAYER2: {
                    if ("layout/layout_audio_player2_0".equals(tag)) {
                        return new LayoutAudioPlayer2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_audio_player2 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTFORMAT: {
                    if ("layout/layout_format_0".equals(tag)) {
                        return new LayoutFormatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_format is invalid. Received: " + tag);
                }
                case  LAYOUT_POPSETTINGEFFECTS: {
                    if ("layout/pop_setting_effects_0".equals(tag)) {
                        return new PopSettingEffectsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pop_setting_effects is invalid. Received: " + tag);
                }
                // Last case, for constant 48; any new layout needs a case added after it.
                case  LAYOUT_POPSETTINGEFFECTSFRAGMENT: {
                    if ("layout/pop_setting_effects_fragment_0".equals(tag)) {
                        return new PopSettingEffectsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pop_setting_effects_fragment is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known id
        // either returns or throws inside the switch.
        return null;
    }
    /**
     * Variant taking several root views. No case table follows the tag check, so this method never
     * builds a binding. It returns null for a null or empty array, an unknown id, or a known id
     * whose first view has a tag, and throws RuntimeException when the id is known and that tag is
     * null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Guards the views[0] read below; an empty array would otherwise throw
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localLayoutId > 0) {
            // Only the first view's tag is examined; the other views in the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same message and exception type as the single-view method, so an untagged root
                // fails the same way in both.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned whenever no exception was thrown, whether or not the id was found in the table.
        return null;
    }

    /**
     * Reverse of the tag scheme getDataBinder checks: "layout/fra_basic_0" gives
     * R.layout.fra_basic. A null tag, or any string not in the map such as "layout/fra_basic_1",
     * gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // The map holds no null key, so this early return gives the same 0 a lookup miss would,
        // without touching the map.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup initializes that nested class and fills its map,
        // so the 48 string entries are built only once this method is first called.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test must come before unboxing. Returning layoutId directly on a miss would
        // throw NullPointerException when the Integer is converted to int.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Turns a BR id number into its name: 0 gives "_all", 1 gives "OnClickListener" and 2 gives
     * "onClickListener". SparseArray.get returns null for any other id, and that null is returned
     * to the caller unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a new list with new mapper objects on every call; the capacity 3 matches the three
     * entries added.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // The androidx base-adapters mapper is added first, followed by the two other package
        // mappers, and the list keeps this order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Fully qualified names are needed because each of these classes has the simple name
        // DataBinderMapperImpl, the same as this class.
        result.add(new com.example.videoedit.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the BR id names in a nested class, so the SparseArray is created only when
     * convertBrIdToString first uses it.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 3 matches the three puts below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            // Keys are put out of numeric order, but SparseArray keeps its keys sorted, so
            // insertion order does not matter. Entries 1 and 2 differ only in the case of their
            // first letter and are separate ids.
            sKeys.put(1, "OnClickListener");
            sKeys.put(0, "_all");
            sKeys.put(2, "onClickListener");
        }
    }

    /**
     * Maps tag strings to R.layout ids for getLayoutId. Its 48 keys are exactly the strings
     * getDataBinder compares tags against, so a tag accepted there is also found here.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A HashMap is used because the keys are strings. With an initial capacity of 48 and the
         * default load factor of 0.75, the table starts at 64 buckets with a resize threshold of
         * 48, so all 48 entries fit without a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

        static {
            // Each value is the R.layout id itself, not the local 1 to 48 number, so getLayoutId
            // returns the same kind of value that getDataBinder takes as layoutId.
            sKeys.put("layout/activity_accompaniment_0", R.layout.activity_accompaniment);
            sKeys.put("layout/activity_audio_edit_0", R.layout.activity_audio_edit);
            sKeys.put("layout/activity_audio_extract_0", R.layout.activity_audio_extract);
            sKeys.put("layout/activity_audio_extract2_0", R.layout.activity_audio_extract2);
            sKeys.put("layout/activity_audio_list_0", R.layout.activity_audio_list);
            sKeys.put("layout/activity_audio_noise_0", R.layout.activity_audio_noise);
            sKeys.put("layout/activity_audio_show_0", R.layout.activity_audio_show);
            sKeys.put("layout/activity_audio_to_text_0", R.layout.activity_audio_to_text);
            sKeys.put("layout/activity_blank_0", R.layout.activity_blank);
            sKeys.put("layout/activity_blend_0", R.layout.activity_blend);
            sKeys.put("layout/activity_cover_0", R.layout.activity_cover);
            sKeys.put("layout/activity_cropping_0", R.layout.activity_cropping);
            sKeys.put("layout/activity_effects_0", R.layout.activity_effects);
            sKeys.put("layout/activity_fade_in_0", R.layout.activity_fade_in);
            sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_record_0", R.layout.activity_record);
            sKeys.put("layout/activity_recorder_0", R.layout.activity_recorder);
            sKeys.put("layout/activity_splicing_0", R.layout.activity_splicing);
            sKeys.put("layout/activity_stereo_0", R.layout.activity_stereo);
            sKeys.put("layout/activity_text_audio_0", R.layout.activity_text_audio);
            sKeys.put("layout/activity_transformation_0", R.layout.activity_transformation);
            sKeys.put("layout/activity_variable_speed_0", R.layout.activity_variable_speed);
            sKeys.put("layout/activity_video_preview_0", R.layout.activity_video_preview);
            sKeys.put("layout/activity_volume_adjust_0", R.layout.activity_volume_adjust);
            sKeys.put("layout/dialog_audio_edit_0", R.layout.dialog_audio_edit);
            sKeys.put("layout/dialog_audio_more_0", R.layout.dialog_audio_more);
            sKeys.put("layout/dialog_audio_path_0", R.layout.dialog_audio_path);
            sKeys.put("layout/dialog_audio_rename_0", R.layout.dialog_audio_rename);
            sKeys.put("layout/dialog_delete_confirm_0", R.layout.dialog_delete_confirm);
            sKeys.put("layout/dialog_download_more_0", R.layout.dialog_download_more);
            sKeys.put("layout/dialog_wave_loading_0", R.layout.dialog_wave_loading);
            sKeys.put("layout/fra_audio_0", R.layout.fra_audio);
            sKeys.put("layout/fra_basic_0", R.layout.fra_basic);
            sKeys.put("layout/fra_list_audio_0", R.layout.fra_list_audio);
            sKeys.put("layout/fra_list_audio_record_0", R.layout.fra_list_audio_record);
            sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
            sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
            sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
            sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
            sKeys.put("layout/fra_quality_0", R.layout.fra_quality);
            sKeys.put("layout/fra_video_0", R.layout.fra_video);
            sKeys.put("layout/fragment_effect_0", R.layout.fragment_effect);
            sKeys.put("layout/layout_audio_player_0", R.layout.layout_audio_player);
            sKeys.put("layout/layout_audio_player2_0", R.layout.layout_audio_player2);
            sKeys.put("layout/layout_format_0", R.layout.layout_format);
            sKeys.put("layout/pop_setting_effects_0", R.layout.pop_setting_effects);
            // Last of the 48 entries, paired with the last switch case and constant 48.
            sKeys.put("layout/pop_setting_effects_fragment_0", R.layout.pop_setting_effects_fragment);
        }
    }
}
