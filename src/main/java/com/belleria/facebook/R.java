package com.belleria.facebook;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        /**
         * The auxiliary view position, controls the placement of the auxiliary view in relation
         * to the toggle button.
         */
        public static final int com_facebook_auxiliary_view_position=0x7f01019e;
        /**
         * Defines whether or not the login fragment should display a dialog to confirm logout.
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int com_facebook_confirm_logout=0x7f0101a0;
        /**
         * The fill color.
         */
        public static final int com_facebook_foreground_color=0x7f01019a;
        /**
         * The horizontal alignment, controls horizontal alignment of the view.
         * <p>Must be one or more (separated by '|') of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>left</code></td><td>0x0003</td><td>Push object to the left of its container, not
         *     changing its size.</td></tr>
         * <tr><td><code>right</code></td><td>0x0005</td><td>Push object to the right of its container, not changing
         *     its size.</td></tr>
         * <tr><td><code>center_horizontal</code></td><td>0x0001</td><td>Place object in the horizontal center of its
         *     container, not changing its size.</td></tr>
         * <tr><td><code>center</code></td><td>0x0011</td><td>Place object in the center of its container in both the
         *     vertical and horizontal axis, not changing its
         *     size.</td></tr>
         * </table>
         */
        public static final int com_facebook_horizontal_alignment=0x7f01019f;
        /**
         * The object id.
         */
        public static final int com_facebook_object_id=0x7f01019b;
        /**
         * The object type.
         */
        public static final int com_facebook_object_type=0x7f01019c;
        /**
         * The style for the like button.
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>standard</code></td><td>0</td><td>Display a button along with a caption indicating how many
         *     users like the object.</td></tr>
         * <tr><td><code>button_count</code></td><td>1</td><td>Display a button along with a bubble that indicates
         *     how many users like the object.</td></tr>
         * <tr><td><code>box_count</code></td><td>2</td><td>Display a button along with a box indicating how
         *     many users like the object.</td></tr>
         * </table>
         */
        public static final int com_facebook_style=0x7f01019d;
        /**
         * Defines the text to be displayed on the login button when not logged in. Default is
         * "Continue with Facebook" for non-long login buttons and "Log in with Facebook" for
         * long login buttons.
         * <p>Must be a string value, using '\\' to escape characters.
         */
        public static final int com_facebook_login_text=0x7f0101a1;
        /**
         * Defines the text to be displayed on the login button when logged in. Default is "Log out".
         * <p>Must be a string value, using '\\' to escape characters.
         */
        public static final int com_facebook_logout_text=0x7f0101a2;
        /**
         * Defines whether or not the ProfilePictureView should be displayed cropped.
         */
        public static final int com_facebook_is_cropped=0x7f0101a5;
        /**
         * Defines whether or not the ProfilePictureView should display using a predefined
         * preset size.
         */
        public static final int com_facebook_preset_size=0x7f0101a4;
        /**
         * Specifies whether to show a tooltip to promote the Like dialog and if
         * the tooltip should be shown inline (displayed below) the button or as
         * an overlay over the button.
         */
        public static final int com_facebook_tooltip_mode=0x7f0101a3;
    };
    public static final class color {
        public static final int com_facebook_blue=0x7f0e0013;
        public static final int com_facebook_button_background_color=0x7f0e0014;
        public static final int com_facebook_button_background_color_disabled=0x7f0e0015;
        public static final int com_facebook_button_background_color_pressed=0x7f0e0016;
        public static final int com_facebook_button_like_background_color_selected=0x7f0e0017;
        public static final int com_facebook_button_login_silver_background_color=0x7f0e0018;
        public static final int com_facebook_button_login_silver_background_color_pressed=0x7f0e0019;
        public static final int com_facebook_button_send_background_color=0x7f0e001a;
        public static final int com_facebook_button_send_background_color_pressed=0x7f0e001b;
        public static final int com_facebook_likeboxcountview_border_color=0x7f0e001c;
        public static final int com_facebook_likeboxcountview_text_color=0x7f0e001d;
        public static final int com_facebook_likeview_text_color=0x7f0e001e;
        public static final int com_facebook_share_button_text_color=0x7f0e001f;
    };
    public static final class dimen {
        public static final int com_facebook_likeboxcountview_border_radius=0x7f0a0078;
        public static final int com_facebook_likeboxcountview_border_width=0x7f0a0079;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f0a007a;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f0a007b;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f0a007c;
        public static final int com_facebook_likeboxcountview_text_size=0x7f0a007d;
        public static final int com_facebook_likeview_edge_padding=0x7f0a007e;
        public static final int com_facebook_likeview_internal_padding=0x7f0a007f;
        public static final int com_facebook_likeview_text_size=0x7f0a0080;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f0a0081;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f0a0082;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f0a0083;
        public static final int com_facebook_share_button_compound_drawable_padding=0x7f0a0084;
        public static final int com_facebook_share_button_padding_bottom=0x7f0a0085;
        public static final int com_facebook_share_button_padding_left=0x7f0a0086;
        public static final int com_facebook_share_button_padding_right=0x7f0a0087;
        public static final int com_facebook_share_button_padding_top=0x7f0a0088;
        public static final int com_facebook_share_button_text_size=0x7f0a0089;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f0a008a;
    };
    public static final class drawable {
        public static final int com_facebook_button_background=0x7f020065;
        public static final int com_facebook_button_icon=0x7f020066;
        public static final int com_facebook_button_like_background=0x7f020067;
        public static final int com_facebook_button_like_icon_selected=0x7f020068;
        public static final int com_facebook_button_login_silver_background=0x7f020069;
        public static final int com_facebook_button_send_background=0x7f02006a;
        public static final int com_facebook_button_send_icon=0x7f02006b;
        public static final int com_facebook_close=0x7f02006c;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02006d;
        public static final int com_facebook_profile_picture_blank_square=0x7f02006e;
        public static final int com_facebook_tooltip_black_background=0x7f02006f;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020070;
        public static final int com_facebook_tooltip_black_topnub=0x7f020071;
        public static final int com_facebook_tooltip_black_xout=0x7f020072;
        public static final int com_facebook_tooltip_blue_background=0x7f020073;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f020074;
        public static final int com_facebook_tooltip_blue_topnub=0x7f020075;
        public static final int com_facebook_tooltip_blue_xout=0x7f020076;
        public static final int messenger_bubble_large_blue=0x7f0200b3;
        public static final int messenger_bubble_large_white=0x7f0200b4;
        public static final int messenger_bubble_small_blue=0x7f0200b5;
        public static final int messenger_bubble_small_white=0x7f0200b6;
        public static final int messenger_button_blue_bg_round=0x7f0200b7;
        public static final int messenger_button_blue_bg_selector=0x7f0200b8;
        public static final int messenger_button_send_round_shadow=0x7f0200b9;
        public static final int messenger_button_white_bg_round=0x7f0200ba;
        public static final int messenger_button_white_bg_selector=0x7f0200bb;
    };
    public static final class id {
        public static final int automatic=0x7f0f0050;
        public static final int bottom=0x7f0f0028;
        public static final int box_count=0x7f0f004d;
        public static final int button=0x7f0f004e;
        public static final int center=0x7f0f0029;
        public static final int com_facebook_body_frame=0x7f0f00b2;
        public static final int com_facebook_button_xout=0x7f0f00b4;
        public static final int com_facebook_fragment_container=0x7f0f00b0;
        public static final int com_facebook_login_activity_progress_bar=0x7f0f00b1;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0f00b6;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0f00b5;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0f00b3;
        public static final int display_always=0x7f0f0051;
        public static final int inline=0x7f0f004f;
        public static final int large=0x7f0f0053;
        public static final int left=0x7f0f002e;
        public static final int messenger_send_button=0x7f0f0107;
        public static final int never_display=0x7f0f0052;
        public static final int normal=0x7f0f0012;
        public static final int open_graph=0x7f0f004a;
        public static final int page=0x7f0f004b;
        public static final int right=0x7f0f002f;
        public static final int small=0x7f0f0054;
        public static final int standard=0x7f0f0044;
        public static final int top=0x7f0f0031;
        public static final int unknown=0x7f0f004c;
    };
    public static final class layout {
        public static final int com_facebook_activity_layout=0x7f030037;
        public static final int com_facebook_login_fragment=0x7f030038;
        public static final int com_facebook_tooltip_bubble=0x7f030039;
        public static final int messenger_button_send_blue_large=0x7f03006e;
        public static final int messenger_button_send_blue_round=0x7f03006f;
        public static final int messenger_button_send_blue_small=0x7f030070;
        public static final int messenger_button_send_white_large=0x7f030071;
        public static final int messenger_button_send_white_round=0x7f030072;
        public static final int messenger_button_send_white_small=0x7f030073;
    };
    public static final class string {
        public static final int app_name=0x7f0800d7;
        public static final int com_facebook_image_download_unknown_error=0x7f080046;
        public static final int com_facebook_internet_permission_error_message=0x7f080047;
        public static final int com_facebook_internet_permission_error_title=0x7f080048;
        public static final int com_facebook_like_button_liked=0x7f080049;
        public static final int com_facebook_like_button_not_liked=0x7f08004a;
        public static final int com_facebook_loading=0x7f08004b;
        public static final int com_facebook_loginview_cancel_action=0x7f08004c;
        public static final int com_facebook_loginview_log_in_button=0x7f08004d;
        public static final int com_facebook_loginview_log_in_button_long=0x7f08004e;
        public static final int com_facebook_loginview_log_out_action=0x7f08004f;
        public static final int com_facebook_loginview_log_out_button=0x7f080050;
        public static final int com_facebook_loginview_logged_in_as=0x7f080051;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f080052;
        public static final int com_facebook_send_button_text=0x7f080053;
        public static final int com_facebook_share_button_text=0x7f080054;
        public static final int com_facebook_tooltip_default=0x7f080055;
        public static final int messenger_send_button_text=0x7f08006e;
    };
    public static final class style {
        public static final int MessengerButton=0x7f0b010b;
        public static final int MessengerButtonText=0x7f0b0112;
        public static final int MessengerButtonText_Blue=0x7f0b0113;
        public static final int MessengerButtonText_Blue_Large=0x7f0b0114;
        public static final int MessengerButtonText_Blue_Small=0x7f0b0115;
        public static final int MessengerButtonText_White=0x7f0b0116;
        public static final int MessengerButtonText_White_Large=0x7f0b0117;
        public static final int MessengerButtonText_White_Small=0x7f0b0118;
        public static final int MessengerButton_Blue=0x7f0b010c;
        public static final int MessengerButton_Blue_Large=0x7f0b010d;
        public static final int MessengerButton_Blue_Small=0x7f0b010e;
        public static final int MessengerButton_White=0x7f0b010f;
        public static final int MessengerButton_White_Large=0x7f0b0110;
        public static final int MessengerButton_White_Small=0x7f0b0111;
        public static final int com_facebook_button=0x7f0b01c3;
        public static final int com_facebook_button_like=0x7f0b01c4;
        public static final int com_facebook_button_send=0x7f0b01c5;
        public static final int com_facebook_button_share=0x7f0b01c6;
        public static final int com_facebook_loginview_default_style=0x7f0b01c7;
        public static final int com_facebook_loginview_silver_style=0x7f0b01c8;
        public static final int tooltip_bubble_text=0x7f0b01c9;
    };
    public static final class styleable {
        /**
         * Attributes that can be used with a com_facebook_like_view.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #com_facebook_like_view_com_facebook_auxiliary_view_position com_facebook_auxiliary_view_position}</code></td><td>The auxiliary view position, controls the placement of the auxiliary view in relation
         * to the toggle button.</td></tr>
         * <tr><td><code>{@link #com_facebook_like_view_com_facebook_foreground_color com_facebook_foreground_color}</code></td><td>The fill color.</td></tr>
         * <tr><td><code>{@link #com_facebook_like_view_com_facebook_horizontal_alignment com_facebook_horizontal_alignment}</code></td><td>The horizontal alignment, controls horizontal alignment of the view.</td></tr>
         * <tr><td><code>{@link #com_facebook_like_view_com_facebook_object_id com_facebook_object_id}</code></td><td>The object id.</td></tr>
         * <tr><td><code>{@link #com_facebook_like_view_com_facebook_object_type com_facebook_object_type}</code></td><td>The object type.</td></tr>
         * <tr><td><code>{@link #com_facebook_like_view_com_facebook_style com_facebook_style}</code></td><td>The style for the like button.</td></tr>
         * </table>
         * @see #com_facebook_like_view_com_facebook_auxiliary_view_position
         * @see #com_facebook_like_view_com_facebook_foreground_color
         * @see #com_facebook_like_view_com_facebook_horizontal_alignment
         * @see #com_facebook_like_view_com_facebook_object_id
         * @see #com_facebook_like_view_com_facebook_object_type
         * @see #com_facebook_like_view_com_facebook_style
         */
        public static final int[] com_facebook_like_view = {
            0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d,
            0x7f01019e, 0x7f01019f
        };
        /**
         * <p>This symbol is the offset where the {@link com.belleria.facebook.R.attr#com_facebook_foreground_color}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         * 
         * <p>The fill color.
         */
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        /**
         * <p>This symbol is the offset where the {@link com.belleria.facebook.R.attr#com_facebook_horizontal_alignment}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         * 
         * <p>The horizontal alignment, controls horizontal alignment of the view.
         * <p>Must be one or more (separated by '|') of the following constant values.</p>
         * 
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <thead>
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * </thead>
         * <tr><td><code>left</code></td><td>0x0003</td><td>Push object to the left of its container, not
         *     changing its size.</td></tr>
         * <tr><td><code>right</code></td><td>0x0005</td><td>Push object to the right of its container, not changing
         *     its size.</td></tr>
         * <tr><td><code>center_horizontal</code></td><td>0x0001</td><td>Place object in the horizontal center of its
         *     container, not changing its size.</td></tr>
         * <tr><td><code>center</code></td><td>0x0011</td><td>Place object in the center of its container in both the
         *     vertical and horizontal axis, not changing its
         *     size.</td></tr>
         * </table>
         * 
         * @attr ref com.belleria.facebook.R.styleable#com_facebook_like_view_com_facebook_horizontal_alignment
         */
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        /**
         * <p>This symbol is the offset where the {@link com.belleria.facebook.R.attr#com_facebook_object_id}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         * 
         * <p>The object id.
         */
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        /**
         * <p>This symbol is the offset where the {@link com.belleria.facebook.R.attr#com_facebook_object_type}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         * 
         * <p>The object type.
         */
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        /**
         * <p>This symbol is the offset where the {@link com.belleria.facebook.R.attr#com_facebook_auxiliary_view_position}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         * 
         * <p>The auxiliary view position, controls the placement of the auxiliary view in relation
         * to the toggle button.
         * <p>Must be one or more (separated by '|') of the following constant values.</p>
         * 
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <thead>
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * </thead>
         * <tr><td><code>inline</code></td><td>Explanation</td><td>Display the auxiliary view inline, in which case there will be
         *         no auxiliary view.</td></tr>
         * <tr><td><code>top</code></td><td>Explanation</td><td>Display the auxiliary view above the toggle button.</td></tr>
         * <tr><td><code>bottom</code></td><td>Explanation</td><td>Display the auxiliary view below the toggle button.</td></tr>
         * </table>
         * 
         * @attr ref com.belleria.facebook.R.styleable#com_facebook_like_view_com_facebook_auxiliary_view_position
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        /**
         * <p>This symbol is the offset where the {@link com.belleria.facebook.R.attr#com_facebook_style}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         * 
         * <p>The style for the like button.
         * <p>Must be one of the following constant values.</p>
         * 
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <thead>
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * </thead>
         * <tr><td><code>standard</code></td><td>0</td><td>Display a button along with a caption indicating how many
         *     users like the object.</td></tr>
         * <tr><td><code>button_count</code></td><td>1</td><td>Display a button along with a bubble that indicates
         *     how many users like the object.</td></tr>
         * <tr><td><code>box_count</code></td><td>2</td><td>Display a button along with a box indicating how
         *     many users like the object.</td></tr>
         * </table>
         * 
         * @attr ref com.belleria.facebook.R.styleable#com_facebook_like_view_com_facebook_style
         */
        public static final int com_facebook_like_view_com_facebook_style = 3;
        /**
         * Attributes that can be used with a com_facebook_login_view.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #com_facebook_login_view_com_facebook_confirm_logout com_facebook_confirm_logout}</code></td><td>Defines whether or not the login fragment should display a dialog to confirm logout.</td></tr>
         * <tr><td><code>{@link #com_facebook_login_view_com_facebook_login_text com_facebook_login_text}</code></td><td>Defines the text to be displayed on the login button when not logged in.</td></tr>
         * <tr><td><code>{@link #com_facebook_login_view_com_facebook_logout_text com_facebook_logout_text}</code></td><td>Defines the text to be displayed on the login button when logged in.</td></tr>
         * <tr><td><code>{@link #com_facebook_login_view_com_facebook_tooltip_mode com_facebook_tooltip_mode}</code></td><td>Specifies whether to show a tooltip to promote the Like dialog and if
         * the tooltip should be shown inline (displayed below) the button or as
         * an overlay over the button.</td></tr>
         * </table>
         * @see #com_facebook_login_view_com_facebook_confirm_logout
         * @see #com_facebook_login_view_com_facebook_login_text
         * @see #com_facebook_login_view_com_facebook_logout_text
         * @see #com_facebook_login_view_com_facebook_tooltip_mode
         */
        public static final int[] com_facebook_login_view = {
            0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3
        };
        /**
         * <p>This symbol is the offset where the {@link com.belleria.facebook.R.attr#com_facebook_confirm_logout}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         * 
         * <p>Defines whether or not the login fragment should display a dialog to confirm logout.
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         * 
         * @attr ref com.belleria.facebook.R.styleable#com_facebook_login_view_com_facebook_confirm_logout
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        /**
         * <p>This symbol is the offset where the {@link com.belleria.facebook.R.attr#com_facebook_login_text}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         * 
         * <p>Defines the text to be displayed on the login button when not logged in. Default is
         * "Continue with Facebook" for non-long login buttons and "Log in with Facebook" for
         * long login buttons.
         * <p>Must be a string value, using '\\' to escape characters.
         * 
         * @attr ref com.belleria.facebook.R.styleable#com_facebook_login_view_com_facebook_login_text
         */
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        /**
         * <p>This symbol is the offset where the {@link com.belleria.facebook.R.attr#com_facebook_logout_text}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         * 
         * <p>Defines the text to be displayed on the login button when logged in. Default is "Log out".
         * <p>Must be a string value, using '\\' to escape characters.
         * 
         * @attr ref com.belleria.facebook.R.styleable#com_facebook_login_view_com_facebook_logout_text
         */
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        /**
         * <p>This symbol is the offset where the {@link com.belleria.facebook.R.attr#com_facebook_tooltip_mode}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         * 
         * <p>Specifies whether to show a tooltip to promote the Like dialog and if
         * the tooltip should be shown inline (displayed below) the button or as
         * an overlay over the button. Default is inline.
         * <p>Must be one or more (separated by '|') of the following constant values.</p>
         * 
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <thead>
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * </thead>
         * <tr><td><code>smart</code></td><td>0</td><td>Automatically adjusts the tooltip according to the
         *     user's preference.</td></tr>
         * <tr><td><code>inline</code></td><td>1</td><td>Shows an inline tooltip.</td></tr>
         * <tr><td><code>overlay</code></td><td>2</td><td>Shows an overlay if likes are enabled.</td></tr>
         * <tr><td><code>disabled</code></td><td>3</td><td>Do not show tooltip.</td></tr>
         * </table>
         * 
         * @attr ref com.belleria.facebook.R.styleable#com_facebook_login_view_com_facebook_tooltip_mode
         */
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        /**
         * Attributes that can be used with a com_facebook_profile_picture_view.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #com_facebook_profile_picture_view_com_facebook_is_cropped com_facebook_is_cropped}</code></td><td>Defines whether or not the ProfilePictureView should be displayed cropped.</td></tr>
         * <tr><td><code>{@link #com_facebook_profile_picture_view_com_facebook_preset_size com_facebook_preset_size}</code></td><td>Defines whether or not the ProfilePictureView should display using a predefined
         * preset size.</td></tr>
         * </table>
         * @see #com_facebook_profile_picture_view_com_facebook_is_cropped
         * @see #com_facebook_profile_picture_view_com_facebook_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f0101a4, 0x7f0101a5
        };
        /**
         * <p>This symbol is the offset where the {@link com.belleria.facebook.R.attr#com_facebook_is_cropped}
         * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
         * 
         * <p>Defines whether or not the ProfilePictureView should be displayed cropped.
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         * 
         * @attr ref com.belleria.facebook.R.styleable#com_facebook_profile_picture_view_com_facebook_is_cropped
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        /**
         * <p>This symbol is the offset where the {@link com.belleria.facebook.R.attr#com_facebook_preset_size}
         * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
         * 
         * <p>Defines whether or not the ProfilePictureView should display using a predefined
         * preset size. As a convenience in addition to the sizes below, the keyword normal
         * can also be supplied to use the ProfilePictureView default.
         * <p>Must be one of the following constant values.</p>
         * 
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <thead>
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * </thead>
         * <tr><td><code>small</code></td><td>-1</td><td>Display a small width/height.</td></tr>
         * <tr><td><code>normal</code></td><td>-2</td><td>Display normal width/height.</td></tr>
         * <tr><td><code>large</code></td><td>-3</td><td>Display a large width/height.</td></tr>
         * </table>
         * 
         * @attr ref com.belleria.facebook.R.styleable#com_facebook_profile_picture_view_com_facebook_preset_size
         */
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    };
}
