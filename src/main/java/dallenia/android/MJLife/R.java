package dallenia.android.MJLife;

public final class R {
    public static final class anim {
        public static final int image_click=0x7f040000;
        public static final int layout_anim=0x7f040001;
        public static final int layoutconnector=0x7f040002;
        public static final int slide_in_from_left=0x7f040003;
        public static final int slidinganim=0x7f040004;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int White=0x7f070001;
        public static final int black=0x7f070000;
        public static final int exp_child_back=0x7f070004;
        public static final int gray=0x7f070003;
        public static final int ingredients=0x7f070002;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int arrow_back=0x7f020001;
        public static final int arrow_back2=0x7f020002;
        public static final int background=0x7f020003;
        public static final int bg=0x7f020004;
        public static final int bg_buttons=0x7f020005;
        public static final int bg_footer=0x7f020006;
        public static final int bg_title=0x7f020007;
        public static final int bg_title_landscape=0x7f020008;
        public static final int btn_info=0x7f020009;
        public static final int child_divider=0x7f02000a;
        public static final int child_divider2=0x7f02000b;
        public static final int detail=0x7f02000c;
        public static final int france=0x7f02000d;
        public static final int france_disable=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int icon2=0x7f020010;
        public static final int img1=0x7f020011;
        public static final int img10=0x7f020012;
        public static final int img11=0x7f020013;
        public static final int img2=0x7f020014;
        public static final int img3=0x7f020015;
        public static final int img4=0x7f020016;
        public static final int img5=0x7f020017;
        public static final int img6=0x7f020018;
        public static final int img7=0x7f020019;
        public static final int img8=0x7f02001a;
        public static final int img9=0x7f02001b;
        public static final int iocn_info=0x7f02001c;
        public static final int mj=0x7f02001d;
        public static final int photo=0x7f02001e;
        public static final int play_movie=0x7f02001f;
        public static final int selector_image=0x7f020020;
        public static final int transparent_line=0x7f020021;
        public static final int uk=0x7f020022;
        public static final int uk_disable=0x7f020023;
        public static final int up_arrow=0x7f020024;
    }
    public static final class id {
        public static final int RelativeLayout01=0x7f080012;
        public static final int TextView01=0x7f080001;
        public static final int VideoView=0x7f080019;
        public static final int ad=0x7f08001a;
        public static final int back=0x7f08001d;
        public static final int bg=0x7f08001f;
        public static final int bgbtm=0x7f08000c;
        public static final int content=0x7f080015;
        public static final int corners_white=0x7f080000;
        public static final int detail_rel=0x7f08000b;
        public static final int frameLayout=0x7f080013;
        public static final int gallery=0x7f080003;
        public static final int handle=0x7f080014;
        public static final int image=0x7f080004;
        public static final int info=0x7f08000d;
        public static final int info_email=0x7f08000a;
        public static final int info_email_txt=0x7f080009;
        public static final int info_web=0x7f080008;
        public static final int info_web_txt=0x7f080007;
        public static final int lan_btn_layout=0x7f08000f;
        public static final int lanenglish=0x7f080010;
        public static final int lanfrench=0x7f080011;
        public static final int layoutMain=0x7f08000e;
        public static final int list_name=0x7f080005;
        public static final int next=0x7f080006;
        public static final int parent_txt=0x7f080002;
        public static final int rec_name=0x7f08001c;
        public static final int seek=0x7f08001e;
        public static final int slide=0x7f080016;
        public static final int slider_otheroptions=0x7f080018;
        public static final int slider_sendmail=0x7f080017;
        public static final int webview=0x7f08001b;
    }
    public static final class layout {
        public static final int corners_grey=0x7f030000;
        public static final int corners_white=0x7f030001;
        public static final int exp_parent=0x7f030002;
        public static final int galleryexample=0x7f030003;
        public static final int galleryitems=0x7f030004;
        public static final int home_row=0x7f030005;
        public static final int infodialog=0x7f030006;
        public static final int main=0x7f030007;
        public static final int sliding=0x7f030008;
        public static final int video=0x7f030009;
        public static final int webviewlayout=0x7f03000a;
    }
    public static final class raw {
        public static final int mjvideo=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
    }
}
