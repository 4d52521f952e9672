/*
 * Presents biography chapters in English or French: a list of chapter titles and a reading screen
 * that renders one chapter's HTML in a WebView, with a seek bar for text size. onCreate reaches
 * setlayout through getmainscreen, setDetailView binds each screen's controls, and a row tap goes
 * through onListItemClick, while setweb draws the page when the seek bar callback fires. The
 * static lang picks the column of MJChap and MJConten, pos keeps the open row, and function
 * ("main" or "web") tells the methods which screen exists. Every view lookup searches the current
 * layout, so setDetailView must follow its setContentView.
 */
package dallenia.android.MJLife;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Layout;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.admob.android.ads.AdView;
import com.adwhirl.AdWhirlLayout;
import com.adwhirl.AdWhirlManager;
import com.adwhirl.AdWhirlTargeting;

/**
 * This application allow the user to display the information of MJ Life.It includes Biographie of Michael and it includes some video and images about the Michael Jackson.
 */
public class MJ extends ListActivity implements SeekBar.OnSeekBarChangeListener,
		AdWhirlLayout.AdWhirlInterface {

	/**
	 * Activity that the click listeners and setweb use to find views and to build dialogs and
	 * animations. onCreate assigns it after the first setlayout, and onListItemClick assigns it
	 * again; both store this activity. Being static, it is shared by all instances, so a new
	 * instance replaces the value an earlier one stored.
	 */
	private static Activity ctx;
	private static ImageView info;
	/**
	 * Row of the chapter on the reading screen, an index into both MJChap and MJConten.
	 * onListItemClick stores it, and onProgressChanged passes it back to setweb so a size change
	 * redraws the same chapter; a tap on the third row stores 2.
	 */
	private static int pos;
	/**
	 * Column read from MJChap and MJConten: 0 for English, 1 for French. Only the flag listeners
	 * in setDetailView change it, and each then calls getmainscreen so the list is rebuilt and
	 * getView reads the new column. Any other value would make those array reads throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static int lang = 0;

	static String[][] MJChap = {
			{ "Early life and The Jackson 5","Biographie de The Jackson 5" },
			{ "Move to Epic and Off the Wall","D\u00e9placer vers Epic et Off the Wall" },
			{ "Thriller and Motown 25","Thriller et Motown 25" },
			{ "We Are the World and business career","We Are the World et carri\u00e8re professionnelle" },
			{ "Autobiography, changing appearance, and Neverland","Autobiographie, changer son apparence, et Neverland" },
			{ "Dangerous, Heal the World Foundation and Super Bowl XXVII","Dangereuses, Heal the World Foundation et XXVII Super Bowl" },
			{ "First marriage","Premier mariage" },
			{ "History","Histoire" },
			{ "Second marriage and fatherhood","Second mariage et la paternit\u00e9" },
			{ "Final years","Les derni\u00e8res ann\u00e9es" },
			{ "Death and memorial","La mort et le m\u00e9morial" },
			{ "Jackson's Vocal Style","Style vocal Jackson" } };

	Activity act;
	/**
	 * WebView of the reading layout. onListItemClick assigns it right after switching to that
	 * layout, and setweb loads pages into it; a page load before that assignment would hit a null
	 * reference.
	 */
	WebView browser;

	/**
	 * HTML fragments rendered in the WebView, one row per chapter in the same order as MJChap.
	 * Column 0 is English and column 1 is French. Paragraphs are separated with <p>, and the
	 * leading &nbsp; entities indent the first line.
	 */
	String[][] MJConten = {	{ "\t&nbsp;&nbsp; \tJackson was born the seventh of nine children on August 29, 1958 in Gary, Indiana, an industrial suburb of Chicago, to an African American family. His mother, Katherine Esther Scruse, was a devout Jehovah's Witness, and his father, Joseph Walter \"Joe\" Jackson, a steel mill worker who performed with an R&B band called The Falcons. Jackson had three sisters, Rebbie, La Toya, and Janet, and five brothers, Jackie, Tito, Jermaine, Marlon, and Randy.<p>Jackson had a difficult relationship with his father. He stated that he was physically and emotionally abused during incessant rehearsals, whippings, and name-calling, though he credited his father's discipline for his success. In one altercation recalled by Marlon, Joseph held Michael upside down by one leg and \"pummeled him over and over again with his hand, hitting him on his back and buttocks\". Joseph would also trip or push the boys into walls. One night while Jackson was asleep, Joseph climbed into his room through the bedroom window, wearing a fright mask and screaming. He said he wanted to teach the children not to leave the window open when they went to sleep. For years afterward, Jackson said he suffered nightmares about being kidnapped from his room. Joseph acknowledged in 2003 that he had whipped Jackson as a child.\n\nJackson first spoke openly about his childhood abuse in an interview with Oprah Winfrey broadcast on February 10, 1993. He said that he had often cried from loneliness and would sometimes throw up when he saw his father. In an interview with Martin Bashir, aired on February 3, 2003 as Living with Michael Jackson, he covered his face with his hands and began crying when talking about his childhood abuse. He recalled that Joseph sat in a chair with a belt in his hand as he and his siblings rehearsed, and that \"if you didn't do it the right way, he would tear you up, really get you\".<p>He showed talent early in his life, performing in front of classmates during a Christmas recital at the age of five. In 1964, he and Marlon joined the Jackson Brothers\u2014a band formed by brothers Jackie, Tito, and Jermaine\u2014as backup musicians playing congas and tambourine. Jackson later began performing backup vocals and dancing; at the age of eight, he and Jermaine assumed lead vocals, and the group's name was changed to The Jackson 5. The band toured the Midwest extensively from 1966 to 1968, frequently performing at a string of black clubs known as the \"chitlin' circuit\", where they often opened stripteases and other adult acts. In 1966, they won a major local talent show with renditions of Motown hits and James Brown's \"I Got You (I Feel Good)\", led by Michael.<p>The Jackson 5 recorded several songs, including \"Big Boy\", for the local record label Steeltown in 1967, and signed with Motown Records in 1968.Rolling Stone magazine later described the young Michael as \"a prodigy\" with \"overwhelming musical gifts,\" writing that he \"quickly emerged as the main draw and lead singer.\" The group set a chart record when its first four singles (\"I Want You Back\", \"ABC\", \"The Love You Save,\" and \"I'll Be There\") peaked at number one on the Billboard Hot 100. During The Jackson 5's early years, Motown's public relations team claimed that Jackson was nine years old, two years younger than he was, to make him appear cuter and more accessible.<p>Starting in 1972, Jackson released a total of four solo studio albums with Motown, among them Got to Be There and Ben, released as part of the Jackson 5 franchise, and producing successful singles such as \"Got to Be There\", \"Ben,\" and a remake of Bobby Day's \"Rockin' Robin\". The group's sales began declining in 1973, and the band members chafed under Motown's strict refusal to allow them creative control or input. Although they scored several top 40 hits, including the top 5 disco single \"Dancing Machine\" and the top 20 hit \"I Am Love\", the Jackson 5 left Motown in 1975.","&nbsp;&nbsp; \tJackson est n\u00e9 le septi\u00e8me de neuf enfants, le 29 ao\u00fbt 1958 \u00e0 Gary, Indiana, une banlieue industrielle de Chicago, \u00e0 l'African American famille. Sa m\u00e8re, Katherine Scruse Esther, a \u00e9t\u00e9 un fervent t\u00e9moin de J\u00e9hovah, et son p\u00e8re, Walter Joseph \"Joe\" Jackson, une aci\u00e9rie travailleur qui a effectu\u00e9 avec un groupe R & B, The Falcons. Jackson a trois s\u0153urs, Rebbie, La Toya et Janet, et de cinq fr\u00e8res, Jackie, Tito, Jermaine, Marlon et Randy.<p>Jackson avait une relation difficile avec son p\u00e8re. Il a d\u00e9clar\u00e9 qu'il a \u00e9t\u00e9 abus\u00e9 physiquement et \u00e9motionnellement pendant les r\u00e9p\u00e9titions incessantes, coups de fouet, et le nom-d'appel, mais il cr\u00e9dit\u00e9 de discipline de son p\u00e8re pour son succ\u00e8s. Dans une altercation a rappel\u00e9 par Marlon, Michael Joseph a tenu la t\u00eate en bas par une jambe et \"pummeled lui encore et encore, avec sa main, frappe sur son dos et les fesses\". Joseph aussi pousser le voyage ou les gar\u00e7ons dans les murs. Une nuit, alors que Jackson \u00e9tait endormi, Joseph est mont\u00e9 dans sa chambre \u00e0 travers la fen\u00eatre, le port d'un masque de la peur et \u00e0 crier. Il a dit qu'il voulait enseigner aux enfants \u00e0 ne pas laisser la fen\u00eatre ouverte quand ils sont all\u00e9s dormir. Pendant des ann\u00e9es apr\u00e8s, Jackson a d\u00e9clar\u00e9 qu'il souffrait de cauchemars d'\u00eatre enlev\u00e9 de sa chambre. Joseph a reconnu en 2003 qu'il a fouett\u00e9 Jackson comme un enfant.<p>Jackson premier a parl\u00e9 ouvertement de son enfance d'abus dans une interview \u00e0 Oprah Winfrey diffus\u00e9 le 10 F\u00e9vrier 1993. Il a dit qu'il a souvent pleur\u00e9 de solitude et parfois vomir quand il a vu son p\u00e8re. Dans un entretien avec Martin Bashir, diffus\u00e9 le 3 F\u00e9vrier 2003, Living with Michael Jackson, il a couvert son visage de ses mains et a commenc\u00e9 \u00e0 pleurer quand on parle de son enfance d'abus. Il a rappel\u00e9 que Joseph assis dans une chaise avec une ceinture dans sa main, comme il l'a r\u00e9p\u00e9t\u00e9 et ses fr\u00e8res, et que \u00absi vous ne l'a pas fait la bonne fa\u00e7on, il vous d\u00e9chirent, vraiment vous\".<p>Il a montr\u00e9 son talent au d\u00e9but de la vie, l'exercice devant les camarades de classe lors d'un r\u00e9cital de No\u00ebl \u00e0 l'\u00e2ge de cinq ans. En 1964, il rejoint le Marlon Jackson Brothers, un groupe form\u00e9 par les fr\u00e8res Jackie, Tito, Jermaine et de sauvegarde, comme des musiciens jouant des congas et de tambourin. Jackson a commenc\u00e9 \u00e0 se produire plus tard sauvegarde chant et la danse, \u00e0 l'\u00e2ge de huit ans, il a assum\u00e9 et Jermaine voix, et le nom du groupe a \u00e9t\u00e9 chang\u00e9 en The Jackson 5. Le groupe a visit\u00e9 le Midwest largement de 1966 \u00e0 1968, souvent \u00e0 l'ex\u00e9cution d'une cha\u00eene de clubs noir connue sous le nom de \"Chitlin\" circuit\", o\u00f9 ils ont souvent ouvert des strip-teases et autres actes des adultes. En 1966, ils ont remport\u00e9 un grand spectacle avec des talents locaux restitutions hits de la Motown et James Brown \"I Got You (I Feel Good)\", dirig\u00e9 par Michael.<p>The Jackson 5 enregistr\u00e9 plusieurs chansons, dont \"Big Boy\", pour le label local Steeltown en 1967, et sign\u00e9 avec Motown Records en 1968.Rolling Stone magazine plus tard le jeune Michael d\u00e9crit comme \u00abun prodige\" par \"\u00e9crasante musicales\u00bb, \u00e9crit qu'il \"est vite apparue comme le tableau principal et le chanteur.\" Le groupe a \u00e9tabli un record lors de son tableau les quatre premiers singles ( \"I Want You Back\", \"ABC\", \"The Love You Save\" et \"I'll Be There\") a atteint un sommet de num\u00e9ro un sur le Billboard Hot 100. The Jackson 5 Pendant les premi\u00e8res ann\u00e9es, Motown l'\u00e9quipe de relations publiques a fait valoir que Jackson a \u00e9t\u00e9 de neuf ans, deux ans plus jeune que lui, de lui faire appara\u00eetre mignon et plus accessibles.<p>A partir de 1972, Jackson a publi\u00e9 un total de quatre albums studio en solo avec Motown, dont Got to Be There et Ben, publi\u00e9 dans le cadre de la franchise Jackson 5, et de produire avec succ\u00e8s simples tels que \"Got to Be There\", \"Ben, \u00bbet un remake de Bobby's Day\" Rockin 'Robin \u00bb. Les ventes du groupe a commenc\u00e9 \u00e0 la baisse en 1973, et les membres de la bande en vertu de Motown chafed stricte du refus de leur permettre de cr\u00e9ation ou de saisie. M\u00eame si ils ont marqu\u00e9 plusieurs top 40 hits, notamment le top 5 disco single \"Dancing Machine\" et le top 20 hit \"I Am Love\", les Jackson 5 Motown gauche en 1975." },
	{ "\t&nbsp;&nbsp;\tThe Jackson 5 signed a new contract with CBS Records in June 1975, joining the Philadelphia International Records division, later Epic Records, and renaming themselves The Jacksons. They continued to tour internationally, releasing six more albums between 1976 and 1984, during which Jackson was the lead songwriter, writing hits such as \"Shake Your Body (Down to the Ground)\", \"This Place Hotel,\" and \"Can You Feel It\".<p>In 1978, he starred as the scarecrow in the musical, The Wiz, and it was here that he teamed up with Quincy Jones, who was arranging the film's musical score. Jones agreed to produce Jackson's next solo album, Off the Wall. In 1979, Jackson broke his nose during a complex dance routine. His subsequent rhinoplasty was not a complete success; he complained of breathing difficulties that would affect his career. He was referred to Dr. Steven Hoefflin, who performed Jackson's second rhinoplasty and subsequent operations.<p>Jones and Jackson produced Off the Wall together. Songwriters included Jackson, Heatwave's Rod Temperton, Stevie Wonder, and Paul McCartney. Released in 1979, it was the first album to generate four U.S. top 10 hits, including the chart-topping singles \"Don't Stop 'Til You Get Enough\" and \"Rock with You\". It reached number three on the Billboard 200 and eventually sold over 20 million copies worldwide. In 1980, Jackson won three awards at the American Music Awards for his solo efforts: Favorite Soul/R&B Album, Favorite Male Soul/R&B Artist, and Favorite Soul/R&B Single for \"Don't Stop 'Til You Get Enough\". That year, he also won Billboard Music Awards for Top Black Artist and Top Black Album and a Grammy Award for Best Male R&B Vocal Performance, also for \"Don't Stop 'Til You Get Enough\".Despite its commercial success, Jackson felt Off the Wall should have made a much bigger impact, and was determined to exceed expectations with his next release.In 1980, he secured the highest royalty rate in the music industry: 37 percent of wholesale album profit.","&nbsp;&nbsp;\tLes Jackson 5 ont sign\u00e9 un nouveau contrat avec CBS Records en Juin 1975, de rejoindre la division Philadelphia International Records, Epic Records plus tard , eux-m\u00eames et renommer The Jacksons. Ils ont continu\u00e9 \u00e0 tour la sc\u00e8ne internationale, la lib\u00e9ration de six albums entre 1976 et 1984, au cours de laquelle Jackson a \u00e9t\u00e9 le principal auteur, l'\u00e9criture hits tels que \"Shake Your Body (Down to the Ground)\", \"This Place H\u00f4tel\" et \"Can You Feel It\".<p>En 1978, il a ajout\u00e9 que l'\u00e9pouvantail dans la com\u00e9die musicale, The Wiz, , et c'est ici qu'il a collabor\u00e9 avec Quincy Jones, qui a \u00e9t\u00e9 l'organisation de la musique du film. Jones Jackson a accept\u00e9 de produire le prochain album solo, Off the Wall. En 1979, Jackson s'est cass\u00e9 le nez lors d'une danse complexe. Son rhinoplastie n'a pas \u00e9t\u00e9 un succ\u00e8s complet, il se plaignait de difficult\u00e9s respiratoires qui pourraient affecter sa carri\u00e8re. Il a \u00e9t\u00e9 renvoy\u00e9 au Dr Steven Hoefflin, qui a effectu\u00e9 la deuxi\u00e8me Jackson rhinoplastie et les op\u00e9rations .<p>Jones et Jackson produit Off the Wall ensemble. Songwriters inclus Jackson, Rod Temperton la canicule, Stevie Wonder et Paul McCartney. Paru en 1979, il a \u00e9t\u00e9 le premier album de g\u00e9n\u00e9rer quatre US top 10 hits, dont le tableau-topping singles \"Don't Stop 'Til You Get Enough\" et \"Rock with You\". Il a atteint le num\u00e9ro trois sur la Billboard 200 et finalement vendu plus de 20 millions d'exemplaires dans le monde. En 1980, Jackson a remport\u00e9 trois prix au American Music Awards pour ses efforts en solo: Favorite Soul / R & B Album, Male Favorite Soul / R & B Artist, et Favorite Soul / R & B Single pour \"Don't Stop 'Til You Get Enough\". Cette ann\u00e9e-l\u00e0, il a aussi remport\u00e9 Billboard Music Awards pour Top et Top Artiste Noir Black Album et un Grammy Award pour le meilleur R & B Male Vocal Performance, \u00e9galement pour \"Don't Stop 'Til You Get Enough\". En d\u00e9pit de son succ\u00e8s commercial, Jackson, Off the Wall estim\u00e9 aurait d\u00fb faire beaucoup plus d'impact, et est d\u00e9termin\u00e9 \u00e0 d\u00e9passer les attentes avec sa prochaine version. En 1980, il a obtenu le plus haut taux de redevance dans l'industrie de la musique: 37 pour cent de l'album de gros b\u00e9n\u00e9fices." },
	{ "\t&nbsp;&nbsp;\tIn 1982, Jackson contributed the song \"Someone In the Dark\" to the storybook for the film E.T. the Extra-Terrestrial; the record won a Grammy for Best Album for Children.That same year Jackson issued his second Epic album, Thriller, which became the most commercially successful album of all time. The album remained in the top 10 of the Billboard 200 for 80 consecutive weeks and 37 of those weeks at the peak position. It was the first album to have seven Billboard Hot 100 top 10 singles, including \"Billie Jean\", \"Beat It,\" and \"Wanna Be Startin' Somethin'.<p>\" Thriller was certified for 28 million shipments by the RIAA, giving it Double Diamond status in the United States. It is the best-selling album of all time, with 110 million copies worldwide.<p>Jackson's attorney John Branca noted that Jackson had the highest royalty rate in the music industry at that point: approximately $2 for every album sold. He was also making record-breaking profits from sales of CDs and The Making of Michael Jackson's Thriller, a documentary produced by Jackson and John Landis. Funded by MTV, the documentary sold over 350,000 copies in a few months. The era saw the arrival of novelties like dolls modeled after Michael Jackson, which appeared in stores in May 1984 at a price of $12. Biographer J. Randy Taraborrelli writes that, \"Thriller stopped selling like a leisure item\u2014like a magazine, a toy, tickets to a hit movie\u2014and started selling like a household staple.\"","&nbsp;&nbsp;\tEn 1982, Jackson a contribu\u00e9 la chanson \"Someone in the Dark\u00bb de l'histoire pour le film ET l'extra-terrestre, le record a remport\u00e9 le Grammy du Meilleur Album de Children.That m\u00eame ann\u00e9e, Jackson a publi\u00e9 son deuxi\u00e8me album Epic, Thriller, qui est devenu le plus de succ\u00e8s commercialement album de tous les temps. L'album est rest\u00e9 dans le top 10 du Billboard 200 pour 80 semaines cons\u00e9cutives et 37 de ces semaines \u00e0 la position de pointe. Il a \u00e9t\u00e9 le premier album de sept Billboard Hot 100 top 10 singles, dont \u00abBillie Jean \", \"Beat It, \" et \"Wanna Be Startin 'Somethin'.<p>\" Thriller a \u00e9t\u00e9 certifi\u00e9 pour 28 millions d'exp\u00e9ditions par la RIAA, ce qui lui donne Double Diamond statut aux \u00c9tats-Unis. C'est la meilleure vente d'album de tous les temps, avec 110 millions d'exemplaires dans le monde entier.<p>Jackson l'avocat John Branca Jackson a not\u00e9 que le taux de redevance plus \u00e9lev\u00e9 dans l'industrie de la musique \u00e0 ce moment-l\u00e0: environ 2 $ pour chaque album vendu. Il a \u00e9t\u00e9 \u00e9galement record de b\u00e9n\u00e9fices de la vente de CD et The Making of Michael Jackson's Thriller, un documentaire r\u00e9alis\u00e9 par Jackson et John Landis. Financ\u00e9 par MTV, ce documentaire a vendu plus de 350.000 exemplaires en quelques mois. L'\u00e9poque a vu l'arriv\u00e9e de nouveaut\u00e9s comme la poup\u00e9e inspir\u00e9e de Michael Jackson, qui figure dans les magasins en Mai 1984 au prix de 12 $. Biographe, J. Randy Taraborrelli \u00e9crit que, \u00abThriller cess\u00e9 de vendre de loisirs comme un \u00e9l\u00e9ment comme un magazine, un jouet, des billets pour un film \u00e0 succ\u00e8s et a commenc\u00e9 \u00e0 vendre comme un m\u00e9nage de base." },
	{ "\t&nbsp;&nbsp;\tJackson suffered a setback on January 27, 1984, causing repercussions for the rest of his life. While filming a Pepsi Cola commercial at the Shrine Auditorium in Los Angeles, he suffered second degree burns to his scalp after pyrotechnics accidentally set his hair on fire.<p>Happening in front of a full house of fans during a simulated concert, the incident elicited an outpouring of sympathy. Jackson had his third rhinoplasty shortly afterwards, and began treatment to hide the scars on his scalp. It was during this period, friends say, that he began using the painkillers to which he later became addicted. Pepsi settled out of court, and Jackson donated his $1.5 million settlement to the Brotman Medical Center in Culver City, CA, which now has a \"Michael Jackson Burn Center\".<p>Jackson at the White House South Portico with President Ronald Reagan and first lady Nancy Reagan, 1984 On May 14, 1984, he was invited to the White House to receive an award from President Ronald Reagan for his support of charities that helped people overcome alcohol and drug abuse. Jackson won eight awards during the Grammys that year. Unlike later albums, Thriller did not have an official tour to promote it, but the 1984 Victory Tour, headlined by The Jacksons, showcased much of Jackson's new solo material to more than two million Americans. He donated his $5 million share from the Victory Tour to charity.He also co-wrote the charity single \"We Are the World\" in 1985 with Lionel Richie, which was released worldwide to aid the poor in the U.S. and Africa. It became one of the best-selling singles of all time, with nearly 20 million copies sold and millions of dollars donated to famine relief. While working with Paul McCartney on the two hit singles \"The Girl Is Mine\" (1982) and \"Say Say Say\" (1983), the pair became friendly. McCartney told Jackson about the large amount of money he earned from owning music catalogs; he was earning approximately $40 million a year from other people's songs.<p>Jackson subsequently began buying, selling, and distributing publishing rights to music from numerous artists. In 1985, ATV Music, a music publishing company owning thousands of music copyrights, including the Northern Songs catalogue that contained the majority of the Lennon-McCartney compositions recorded by The Beatles, was put up for sale. Jackson took an immediate interest in the catalog, but was warned he would face strong competition. Excited, he skipped around saying, \"I don't care. I want those songs. Get me those songs Branca [his attorney]\". Branca contacted McCartney's attorney, who clarified that his client was not interested in bidding: \"It's too pricey\". After Jackson had started negotiations, McCartney changed his mind and tried to persuade Yoko Ono to join him in a joint bid, but she declined, so he pulled out. Jackson eventually beat the rest of the competition in negotiations that lasted 10 months, purchasing the catalog for $47.5 million.","&nbsp;&nbsp;\tJackson a subi un revers le Janvier 27, 1984, entra\u00eenant des r\u00e9percussions sur le reste de sa vie. Bien que la r\u00e9alisation d'un commercial de Pepsi Cola au Shrine Auditorium de Los Angeles, il a subi des br\u00fblures au deuxi\u00e8me degr\u00e9 \u00e0 son cuir chevelu apr\u00e8s avoir accidentellement mis en pyrotechnie ses cheveux en feu.<p>Passe-t-il devant une salle pleine de fans lors d'une simulation de concert, l'incident a suscit\u00e9 une vague de sympathie. Jackson avait son troisi\u00e8me rhinoplastie peu de temps apr\u00e8s, et le traitement a commenc\u00e9 \u00e0 cacher les cicatrices sur le cuir chevelu. C'est au cours de cette p\u00e9riode, ses amis disent qu'il a commenc\u00e9 \u00e0 utiliser les anti-douleurs \u00e0 laquelle il est plus tard devenu accro. Pepsi r\u00e9gl\u00e9e \u00e0 l'amiable, et Jackson a fait don de ses 1,5 millions $ pour le r\u00e8glement Brotman Medical Center, \u00e0 Culver City, CA, qui a maintenant une \"Michael Jackson Burn Center\".<p>Jackson, \u00e0 la Maison Blanche, Portique du Sud avec le pr\u00e9sident Ronald Reagan et la premi\u00e8re dame Nancy Reagan, 1984 Le 14 Mai 1984, il a \u00e9t\u00e9 invit\u00e9 \u00e0 la Maison Blanche pour recevoir un prix du Pr\u00e9sident Ronald Reagan pour son soutien des organismes de bienfaisance qui a aid\u00e9 les gens \u00e0 surmonter l'alcoolisme et la toxicomanie. Jackson a remport\u00e9 huit prix Grammy au cours de la m\u00eame ann\u00e9e. Contrairement \u00e0 c\u00f4t\u00e9 des albums, Thriller n'a pas eu une tourn\u00e9e officielle de la promouvoir, mais le Victory Tour 1984, la vedette de The Jacksons, pr\u00e9sent\u00e9 beaucoup de nouvelles Jackson's solo de plus de deux millions d'Am\u00e9ricains. Il a fait don de 5 millions $ de sa part la Victoire de la Tour \u00e0 charity.He \u00e9galement co-\u00e9crit l'organisme de bienfaisance single \"We Are the World\" en 1985 avec Lionel Richie, qui a \u00e9t\u00e9 publi\u00e9 dans le monde entier pour aider les pauvres dans les \u00c9tats-Unis et en Afrique. Il est devenu l'un des singles les plus vendus de tous les temps, avec pr\u00e8s de 20 millions d'exemplaires vendus et des millions de dollars vers\u00e9s \u00e0 la famine.<p>En travaillant avec Paul McCartney sur les deux singles \"The Girl Is Mine\" (1982) et \"Say Say Say\" (1983), le couple est devenue amicale. McCartney a dit Jackson \u00e0 propos de la grande quantit\u00e9 d'argent qu'il a gagn\u00e9 de poss\u00e9der des catalogues de musique, il gagnait environ 40 millions de dollars par an \u00e0 partir de chansons d'autres personnes. Jackson a ensuite commenc\u00e9 l'achat, la vente et la distribution de droits d'\u00e9dition \u00e0 la musique de nombreux artistes. En 1985, ATV Music, une soci\u00e9t\u00e9 d'\u00e9dition de musique poss\u00e9dant les droits d'auteur des milliers de musique, y compris le catalogue de chansons du Nord qui contient la majorit\u00e9 des compositions Lennon-McCartney enregistr\u00e9 par les Beatles, a \u00e9t\u00e9 mis en vente. Jackson a eu un int\u00e9r\u00eat imm\u00e9diat dans le catalogue, mais il a \u00e9t\u00e9 averti qu'il ferait face \u00e0 une concurrence tr\u00e8s forte. Enthousiaste, il a saut\u00e9 autour en disant: \"Je ne suis pas de soins. Je veux que ces chansons. Trouvez-moi des chansons Branca [son avocat]\u00bb. Branca McCartney contact\u00e9 l'avocat, qui a pr\u00e9cis\u00e9 que son client n'\u00e9tait pas int\u00e9ress\u00e9 dans les appels d'offres: \"C'est trop cher. Apr\u00e8s Jackson a entam\u00e9 des n\u00e9gociations, McCartney a chang\u00e9 d'avis et ont tent\u00e9 de persuader Yoko Ono \u00e0 se joindre \u00e0 lui dans une offre conjointe, mais elle a refus\u00e9, alors il a sorti. Jackson finalement battre le reste de la concurrence dans les n\u00e9gociations qui ont dur\u00e9 10 mois, le catalogue pour l'achat de $ 47,5 millions." },
	{ "\t&nbsp;&nbsp;\tIn 1988, Jackson released his first autobiography, Moon Walk, which took four years to complete and sold 200,000 copies. Jackson wrote about his childhood, The Jackson 5, and the abuse he had suffered. He also spoke of his plastic surgery, saying he had had two rhinoplastic surgeries and the surgical creation of a cleft in his chin. He attributed much of the change in the structure of his face to puberty, weight loss, a strict vegetarian diet, a change in hair style, and stage lighting. Moon Walk reached the top position on The New York Times best sellers' list. The musician then released a film called Moonwalker, which featured live footage and music videos that starred Jackson and Joe Pesci. Moonwalker debuted atop the Billboard Top Music Video Cassette chart, staying there for 22 weeks. It was eventually knocked off the top spot by Michael Jackson: The Legend Continues.<p>In March 1988, Jackson purchased land near Santa Ynez, California to build Neverland Ranch at a cost of $17 million. He installed Ferris wheels, a menagerie, and a movie theater on the 2,700-acre (11 km2) property. A security staff of 40 patrolled the grounds. In 2003, it was valued at approximately $100 million. In 1989, his annual earnings from album sales, endorsements, and concerts was estimated at $125 million for that year alone. Shortly afterwards, he became the first Westerner to appear in a television ad in the Soviet Union.<p>His success resulted in his being dubbed the \"King of Pop\". The honorific was popularized by Elizabeth Taylor when she presented him with an \"Artist of the Decade\" award in 1989, proclaiming him \"the true king of pop, rock and soul.\" President George H. W. Bush presented him with The White House's special \"Artist of the Decade.\" From 1985 to 1990, he donated $500,000 to the United Negro College Fund, and all of the profits from his single \"Man in the Mirror\" went to charity. Jackson's live rendition of \"You Were There\" at Sammy Davis Jr.'s 60th birthday celebration received an Emmy nomination.","&nbsp;&nbsp;\tEn 1988, Jackson a publi\u00e9 sa premi\u00e8re autobiographie, Moon Walk, qui a pris quatre ans et a vendu 200.000 exemplaires. Jackson a \u00e9crit sur son enfance, The Jackson 5, et l'abus qu'il a subis. Il a \u00e9galement parl\u00e9 de sa chirurgie plastique, en disant qu'il avait eu deux chirurgies rhinoplastic et de la chirurgie de la cr\u00e9ation d'une fissure dans son menton. Il a attribu\u00e9 une grande partie de la modification de la structure de son visage \u00e0 la pubert\u00e9, la perte de poids, un r\u00e9gime v\u00e9g\u00e9tarien strict, un changement de coiffure, d'\u00e9clairage et la sc\u00e8ne. Moon Walk atteint la premi\u00e8re position sur le New York Times best-sellers' list. Le musicien puis a publi\u00e9 un film Moonwalker, qui pr\u00e9sentait en direct et des vid\u00e9os de musique et que la vedette Jackson Joe Pesci. Moonwalker a d\u00e9but\u00e9 au sommet du Billboard Top Music Video Cassette graphique, y rester pendant 22 semaines. Il a \u00e9t\u00e9 frapp\u00e9 au large de la premi\u00e8re place de Michael Jackson: The Legend Continues.<p>En Mars 1988, Jackson a achet\u00e9 des terres pr\u00e8s de Santa Ynez, en Californie, pour construire Neverland Ranch \u00e0 un co\u00fbt de 17 millions de dollars. Il a install\u00e9 des roues Ferris, une m\u00e9nagerie, et une salle de cin\u00e9ma sur les 2700 acres (11 km2) de propri\u00e9t\u00e9. Un personnel de s\u00e9curit\u00e9 de 40 patrolled le terrain. En 2003, il a \u00e9t\u00e9 \u00e9valu\u00e9 \u00e0 environ 100 millions de dollars. En 1989, ses revenus annuels de ventes de l'album, visas, et des concerts a \u00e9t\u00e9 estim\u00e9 \u00e0 125 millions de dollars pour cette seule ann\u00e9e. Peu de temps apr\u00e8s, il est devenu le premier occidental \u00e0 appara\u00eetre dans une publicit\u00e9 t\u00e9l\u00e9vis\u00e9e dans l'Union sovi\u00e9tique.<p>Son succ\u00e8s a entra\u00een\u00e9 dans son \u00eatre surnomm\u00e9 le King of Pop\". Le titre honorifique a \u00e9t\u00e9 popularis\u00e9 par Elizabeth Taylor quand elle lui a pr\u00e9sent\u00e9 un \"artiste de la d\u00e9cennie\u00bb en 1989, proclamant \"le vrai roi de la pop, de rock et de l'\u00e2me.\" Le Pr\u00e9sident George HW Bush lui a pr\u00e9sent\u00e9 la Maison Blanche sp\u00e9cial \"Artiste de la D\u00e9cennie.\" De 1985 \u00e0 1990, il a fait don de 500.000 $ \u00e0 la United Negro College Fund, et tous les profits de son single \"Man in the Mirror\" est all\u00e9 \u00e0 la charit\u00e9. Jackson's rendition live de \"You Were There\" \u00e0 Sammy Davis Jr. 's 60e anniversaire a re\u00e7u un Emmy nomination." },
	{ "\t&nbsp;&nbsp;\tIn March 1991, Jackson renewed his contract with Sony for $65 million, a record-breaking deal at the time, displacing Neil Diamond's renewal contract with Columbia Records. Jackson released his eighth album Dangerous in 1991.<p>As of 2008, Dangerous had shipped seven million copies in the U.S. and had sold 32 million copies worldwide; it is the most successful new jack swing album of all time. In the United States, the album's first single \"Black or White\" was its biggest hit, reaching number one on the Billboard Hot 100 and remaining there for seven weeks, with similar chart performances worldwide.<p>The album's second single \"Remember the Time\" spent eight weeks in the top five in the United States, peaking at number three on the Billboard Hot 100 singles chart. In 1993, Jackson performed the song at the Soul Train Awards in a chair, saying he had suffered an injury in rehearsals. In the UK and other parts of Europe, \"Heal the World\" was the biggest hit from the album; it sold 450,000 copies in the UK and spent five weeks at number two in 1992. Jackson founded the \"Heal the World Foundation\" in 1992. The charity organization brought underprivileged children to Jackson's ranch to enjoy theme park rides that Jackson had built on the property. The foundation also sent millions of dollars around the globe to help children threatened by war and disease. The Dangerous World Tour began on June 27, 1992, and finished on November 11, 1993. Jackson performed to 3.5 million people in 67 concerts. All profits from the concerts went to the \"Heal the World Foundation\", raising millions of dollars in relief. He sold the broadcast rights to his Dangerous world tour to HBO for $20 million, a record-breaking deal that still stands. Following the illness and death of Ryan White, Jackson helped draw public attention to HIV/AIDS, something that was still controversial at the time. He publicly pleaded with the Clinton Administration at Bill Clinton's Inaugural Gala to give more money to HIV/AIDS charities and research.<p>In a high-profile visit to Africa, Jackson visited several countries, among them Gabon and Egypt. His first stop to Gabon was greeted with a sizable reception of more than 100,000 people in \"spiritual bedlam\", some of them carrying signs that read, \"Welcome Home Michael\". In his trip to the Ivory Coast, Jackson was crowned \"King Sani\" by a tribal chief. He then thanked the dignitaries in French and English, signed official documents formalizing his kingship and sat on a golden throne while presiding over ceremonial dances. One of Jackson's most acclaimed performances came during the halftime show at Super Bowl XXVII. As the performances began, Jackson was catapulted onto the stage as fireworks went off behind him. As he landed on the canvass, he maintained a motionless \"clenched fist, standing statue stance\", dressed in a gold and black military outfit and sunglasses; he remained completely motionless for several minutes while the crowd cheered. He then slowly removed his sunglasses, threw them away and began to sing and dance. His routine included four songs: \"Jam\", \"Billie Jean\", \"Black or White\" and \"Heal the World\". It was the first Super Bowl where the audience figures increased during the half-time show, and was viewed by 135 million Americans alone; Jackson's Dangerous album rose 90 places up the album chart.<p>Jackson was given the \"Living Legend Award\" at the 35th Annual Grammy Awards in Los Angeles. \"Black or White\" was Grammy nominated for best vocal performance. \"Jam\" gained two nominations: Best R&B Vocal Performance and Best R&B Song","&nbsp;&nbsp;\tEn Mars 1991, Jackson a renouvel\u00e9 son contrat avec Sony pour 65 millions de dollars, un record de traiter \u00e0 l'\u00e9poque, Neil Diamond d\u00e9placement du renouvellement contrat avec Columbia Records. Jackson sort son huiti\u00e8me album Dangerous en 1991. En 2008, Dangerous a livr\u00e9 sept millions d'exemplaires aux \u00c9tats-Unis et a vendu 32 millions d'exemplaires dans le monde entier, il est le plus r\u00e9ussi de nouveaux jack swing album de tous les temps. Aux \u00c9tats-Unis, le premier single de l'album \"Black or White\u00bb est son plus gros hit, atteignant num\u00e9ro un sur le Billboard Hot 100 et il y reste pendant sept semaines, avec les m\u00eames performances dans le monde graphique. Le deuxi\u00e8me single de l'album \"Remember the Time\" a pass\u00e9 huit semaines dans le top cinq aux \u00c9tats-Unis, atteignant un sommet de num\u00e9ro trois sur le Billboard Hot 100 singles chart. En 1993, Jackson a effectu\u00e9 le chant \u00e0 la Soul Train Awards dans une chaise, en disant qu'il avait subi un pr\u00e9judice en r\u00e9p\u00e9titions. Au Royaume-Uni et d'autres parties de l'Europe, \"Heal the World\" a \u00e9t\u00e9 le plus gros hit de l'album, elle a vendu 450.000 exemplaires au Royaume-Uni et a pass\u00e9 cinq semaines au num\u00e9ro deux en 1992.<p>Jackson a fond\u00e9 le \"Heal the World Foundation\" en 1992. L'organisation caritative pour les enfants port\u00e9s Jackson's ranch de jouir de parc \u00e0 th\u00e8me man\u00e8ges que Jackson avait construite sur la propri\u00e9t\u00e9. La fondation a \u00e9galement envoy\u00e9 des millions de dollars dans le monde entier pour aider les enfants menac\u00e9s par la guerre et la maladie. Le Dangerous World Tour a d\u00e9but\u00e9 le 27 Juin 1992, et s'est termin\u00e9e le 11 Novembre 1993. Jackson effectu\u00e9s \u00e0 3,5 millions de personnes dans 67 concerts. Tous les profits de ces concerts est all\u00e9 \u00e0 la \"Heal the World Foundation, soulevant des millions de dollars en secours. Il a vendu les droits de diffusion \u00e0 son tour du monde dangereuses \u00e0 HBO pour 20 millions de dollars, un record de traiter que toujours. A la suite de la maladie et la mort de Ryan White, Jackson a contribu\u00e9 \u00e0 attirer l'attention du public sur le VIH / sida, ce qui est encore controvers\u00e9e \u00e0 l'\u00e9poque. Il a publiquement plaid\u00e9 avec l'administration Clinton \u00e0 Bill Clinton's Inaugural Gala de donner plus d'argent pour le VIH / sida de bienfaisance et de recherche.<p>Dans une grande visibilit\u00e9 visite en Afrique, Jackson s'est rendu dans plusieurs pays, parmi lesquels le Gabon et l'\u00c9gypte. Sa premi\u00e8re escale au Gabon, a \u00e9t\u00e9 accueillie avec une bonne r\u00e9ception de plus de 100.000 personnes dans le \"spirituel chahut\", certains d'entre eux transportant des signes qui suit: Welcome Home Michael\". Dans son voyage vers la C\u00f4te d'Ivoire, Jackson a \u00e9t\u00e9 couronn\u00e9 Roi Sani\" par un chef de tribu. Il a ensuite remerci\u00e9 les dignitaires en fran\u00e7ais et en anglais, a sign\u00e9 les documents officiels d'officialiser sa royaut\u00e9 et s'assit sur un tr\u00f4ne d'or tandis que la pr\u00e9sidence de danses rituelles.Un des plus c\u00e9l\u00e8bre Jackson performances lors de la mi-spectacle au Super Bowl XXVII. Comme les repr\u00e9sentations ont commenc\u00e9, Jackson a \u00e9t\u00e9 catapult\u00e9 sur la sc\u00e8ne comme des feux d'artifice sont partis derri\u00e8re lui. Comme il l'a pos\u00e9 sur la toile, il a maintenu immobile \"poing ferm\u00e9, statue de position\", habill\u00e9 en noir et or costume militaire et des lunettes de soleil, il est rest\u00e9 immobile pendant plusieurs minutes alors que la foule applaudi. Il a ensuite lentement a retir\u00e9 ses lunettes de soleil, jet\u00e9 \u00e0 l'\u00e9cart et a commenc\u00e9 \u00e0 chanter et \u00e0 danser. Sa routine compos\u00e9e de quatre chansons: \"Jam\", \"Billie Jean\", \"Black or White\" et \"Heal the World\". Il a \u00e9t\u00e9 le premier Super Bowl, o\u00f9 les chiffres d'audience a augment\u00e9 au cours de la mi-temps, et a \u00e9t\u00e9 vue par 135 millions d'Am\u00e9ricains seul; Jackson's Dangerous album rose 90 places jusqu'\u00e0 l'album chart." },
	{ "\t&nbsp;&nbsp;\tIn May 1994: First marriageIn May 1994, Jackson married singer-songwriter Lisa Marie Presley, the daughter of Elvis Presley. They had first met in 1975 during one of Jackson's family engagements at the MGM Grand Hotel and Casino, and were reconnected through a mutual friend in early 1993. They stayed in contact every day over the telephone. As child molestation accusations became public, Jackson became dependent on Lisa Marie for emotional support; she was concerned about his faltering health and addiction to drugs. Lisa Marie explained, \"I believed he didn't do anything wrong and that he was wrongly accused and yes I started falling for him. I wanted to save him. I felt that I could do it.\" In a phone call he made to her, she described him as high, incoherent and delusional. Shortly afterwards, she tried to persuade Jackson to settle the allegations out of court and go into rehabilitation to recover\u2014he subsequently did both.<p>Jackson proposed to Lisa Marie over the telephone towards the fall of 1993, saying, \"If I asked you to marry me, would you do it?\". Presley and Jackson married in the Dominican Republic in secrecy; the parties denied they had been married for nearly two months. The marriage was, in her words, \"a married couple's life ... that was sexually active\". At the time, the tabloid media speculated that the wedding was a ploy to prop up Jackson's public image in light of prior sexual abuse allegations. Jackson and Presley divorced less than two years later, remaining friendly.","&nbsp;&nbsp;\tEn Mai 1994: Premi\u00e8re marriageIn Mai 1994, Jackson \u00e9pouse chanteuse Lisa Marie Presley, la fille d'Elvis Presley. Ils s'\u00e9taient rencontr\u00e9s en 1975 lors de l'une des missions de la famille Jackson au MGM Grand H\u00f4tel et Casino, et ont \u00e9t\u00e9 reconnect\u00e9 par l'interm\u00e9diaire d'un ami au d\u00e9but de 1993. Ils sont rest\u00e9s en contact tous les jours au t\u00e9l\u00e9phone. Comme accusations pour p\u00e9dophilie est devenue publique, Jackson est devenu d\u00e9pendant de Lisa Marie de soutien affectif, elle s'inqui\u00e8te de sa sant\u00e9 d\u00e9faillante et de la d\u00e9pendance \u00e0 la drogue. Lisa Marie a expliqu\u00e9: \u00abJe pense qu'il n'a pas fait quelque chose de mal et qu'il a \u00e9t\u00e9 accus\u00e9 \u00e0 tort, et oui j'ai commenc\u00e9 \u00e0 tomber pour lui. Je voulais le sauver. Je sentais que je pouvais le faire\". Dans un appel t\u00e9l\u00e9phonique qu'il a faite \u00e0 elle, elle a d\u00e9crit comme \u00e9lev\u00e9, incoh\u00e9rent et d\u00e9lirant. Peu de temps apr\u00e8s, elle a tent\u00e9 de persuader Jackson \u00e0 r\u00e9gler les all\u00e9gations de recours et allez dans la r\u00e9habilitation de r\u00e9cup\u00e9rer, il a ensuite fait les deux.<p>Jackson propose de Lisa Marie au t\u00e9l\u00e9phone \u00e0 l'automne de 1993, en disant: \u00abSi je vous ai demand\u00e9 de me marier, le feriez-vous?\". Presley et Jackson mari\u00e9 en R\u00e9publique dominicaine dans le secret, les parties ni\u00e9 qu'ils avaient \u00e9t\u00e9 mari\u00e9s pendant pr\u00e8s de deux mois. Le mariage est, dans ses mots, \u00abun couple mari\u00e9, la vie ... qui a \u00e9t\u00e9 sexuellement active\". \u00c0 l'\u00e9poque, la presse \u00e0 l'hypoth\u00e8se que le mariage a \u00e9t\u00e9 un stratag\u00e8me pour \u00e9tayer Jackson image publique \u00e0 la lumi\u00e8re des all\u00e9gations de violence sexuelle avant. Jackson et Presley divorc\u00e9 moins de deux ans plus tard, en restant convivial." },
	{ "\t&nbsp;&nbsp;\tIn 1995, Jackson merged his ATV Music catalog with Sony's publishing division creating Sony/ATV Music Publishing. Jackson retained half-ownership of the company, earned $95 million upfront as well as the rights to even more songs. He then released the double album HIStory: Past, Present and Future, Book I. The first disc, HIStory Begins, was a 15-track greatest hits album, and was later reissued as Greatest Hits \u2013 HIStory Vol. I in 2001, while the second disc, HIStory Continues, contained 15 new songs. The album debuted at number one on the charts and has been certified for seven million shipments in the US. It is the best-selling multiple-disc album of all-time, with 20 million copies (40 million units) sold worldwide. HIStory received a Grammy nomination for best album.<p>One of many identical statues, positioned throughout Europe to promote HIStory. The statue illustrates the singer's flamboyant clothing and hair style, influenced by military imagery.<p>The first single released from the album was the double A-side \"Scream/Childhood\". \"Scream\" was a duet, performed with Jackson's youngest sister Janet. The single had the highest debut on the Billboard Hot 100 at number five, and received a Grammy nomination for \"Best Pop Collaboration with Vocals\". \"You Are Not Alone\" was the second single released from HIStory; it holds the Guinness World Record for the first song ever to debut at number one on the Billboard Hot 100 chart.<p>It was seen as a major artistic and commercial success, receiving a Grammy nomination for \"Best Pop Vocal Performance\". In late 1995, Jackson was rushed to a hospital after collapsing during rehearsals for a televised performance; the incident was caused by a stress related panic attack002E \"Earth Song\" was the third single released from HIStory, and topped the UK singles chart for six weeks over Christmas 1995; it sold a million copies, making it Jackson's most successful single in the UK. The HIStory World Tour began on September 7, 1996, and finished on October 15, 1997. Jackson performed 82 concerts in 58 cities to over 4.5 million fans. The show, which visited five continents and 35 countries, became Jackson's most successful in terms of audience figures.","&nbsp;&nbsp;\tEn 1995, Jackson a fusionn\u00e9 son catalogue ATV Music \u00e0 Sony de la cr\u00e9ation de la division d'\u00e9dition Sony / ATV Music Publishing. Demi-Jackson conserv\u00e9 la propri\u00e9t\u00e9 de l'entreprise, a obtenu 95 millions $ d'avance ainsi que le droit \u00e0 encore plus de chansons. [36] [92] Il a alors sorti le double album History: Past, Present and Future, Book I. Le premier disque, histoire commence, a 15-track album greatest hits, et a ensuite \u00e9t\u00e9 r\u00e9\u00e9dit\u00e9 en Greatest Hits - History Vol. I en 2001, tandis que le deuxi\u00e8me disque, l'histoire continue, contient 15 nouvelles chansons. L'album a d\u00e9but\u00e9 au num\u00e9ro un sur les cartes et a \u00e9t\u00e9 certifi\u00e9 pour sept millions d'exp\u00e9ditions aux \u00c9tats-Unis. C'est la meilleure vente de disques multiples album de tous les temps, avec 20 millions d'exemplaires (40 millions d'unit\u00e9s) vendue dans le monde entier. Histoire a re\u00e7u une nomination aux Grammy du meilleur album.<p>Une des nombreuses statues identiques, plac\u00e9s \u00e0 travers l'Europe pour promouvoir l'histoire. La statue de l'illustre chanteur flamboyant style de v\u00eatements et de cheveux, influenc\u00e9e par l'imagerie militaire.<p>Le premier single de l'album a \u00e9t\u00e9 le double A-side \"Scream / Childhood. \"Scream\" est un duo, r\u00e9alis\u00e9e avec la plus jeune soeur Jackson Janet. Le single a la plus grande d\u00e9buts sur le Billboard Hot 100 au nombre de cinq, et a re\u00e7u une nomination aux Grammy pour \"Best Pop Collaboration avec Chant\". \"You Are Not Alone\" est le deuxi\u00e8me single de l'histoire, elle d\u00e9tient le record mondial Guinness pour la premi\u00e8re chanson \u00e0 jamais d\u00e9buts au num\u00e9ro un sur le Billboard Hot 100 chart.<p>Il a \u00e9t\u00e9 consid\u00e9r\u00e9 comme un grand succ\u00e8s artistique et commercial, recevant une nomination aux Grammy pour \"Best Pop Vocal Performance\". \u00c0 la fin de 1995, Jackson a \u00e9t\u00e9 transport\u00e9 d'urgence \u00e0 l'h\u00f4pital apr\u00e8s l'effondrement au cours de r\u00e9p\u00e9titions pour une performance t\u00e9l\u00e9vis\u00e9e, l'incident a \u00e9t\u00e9 caus\u00e9 par un stress panique attack002E \"Earth Song\" est le troisi\u00e8me single de l'histoire, et le sommet, le Royaume-Uni simple graphique pour une p\u00e9riode de six semaines \u00e0 No\u00ebl 1995, elle a vendu un million d'exemplaires, ce qui en fait le plus de succ\u00e8s Jackson unique au Royaume-Uni. L'histoire World Tour a d\u00e9but\u00e9 le 7 Septembre 1996, et s'est termin\u00e9e le 15 Octobre 1997. Jackson effectu\u00e9 82 concerts dans 58 villes de plus de 4,5 millions de fans. Le spectacle, qui a visit\u00e9 les cinq continents et 35 pays, Jackson est devenu le plus de succ\u00e8s en termes de chiffres d'audience." },
	{ "\t&nbsp;&nbsp;\tDuring the Australian leg of the HIStory World Tour, Jackson married dermatology nurse Deborah Jeanne Rowe on November 14, 1996 in an impromptu ceremony close to his Sydney hotel room. She bore him two children: a son, Michael Joseph Jackson, Jr., and a daughter, Paris Katherine Michael Jackson. Rowe and Jackson first met in the mid-1980s, when Jackson was diagnosed with vitiligo.<p>She spent many years treating his illness as well as providing emotional support. They built a strong friendship, then became romantically involved. Originally there were no plans to marry, but following Rowe's first pregnancy, Jackson's mother intervened and persuaded them to do so. Jackson later claimed that he was in such a rush to leave the hospital with daughter Paris in 1998 because he was worried to hear any bad news like the time of Prince's birth when he was told that the baby isn't breathing correctly. The couple divorced in 1999, and remained friends, with Rowe giving full custody of the children to Jackson.<p>In 1997, Jackson released Blood on the Dance Floor: HIStory in the Mix, which contained remixes of hit singles from HIStory and five new songs. Worldwide sales stand at 6 million copies as of 2007, making it the best selling remix album ever released. It reached number one in the UK, as did the title track. In the US, the album was certified platinum, but only reached number 24. Forbes placed his annual income at $35 million in 1996 and $20 million in 1997.<p>Throughout June 1999, Jackson was involved in a number of charitable events. He joined Luciano Pavarotti for a benefit concert in Modena, Italy. The show was in support of the non-profit organization War Child, and raised a million dollars for the refugees of Kosovo, as well as additional funds for the children of Guatemala.[104] Later that month, Jackson organized a set of \"Michael Jackson & Friends\" benefit concerts in Germany and Korea. Other artists involved included Slash, The Scorpions, Boyz II Men, Luther Vandross, Mariah Carey, A. R. Rahman, Prabhu Deva Sundaram, Shobana Chandrakumar, Andrea Bocelli and Luciano Pavarotti. The proceeds went to the \"Nelson Mandela Children's Fund\", the Red Cross and UNESCO.","&nbsp;&nbsp;\tAu cours de l'\u00e9tape australienne de l'histoire World Tour, Jackson mari\u00e9 dermatologie infirmi\u00e8re Deborah Jeanne Rowe sur 14 Novembre 1996 dans une c\u00e9r\u00e9monie improvis\u00e9e pr\u00e8s de sa chambre d'h\u00f4tel \u00e0 Sydney. Elle lui a port\u00e9 deux enfants: un fils, Michael Joseph Jackson, Jr., et une fille, Paris Katherine Michael Jackson. Rowe et Jackson se sont rencontr\u00e9s au milieu des ann\u00e9es 1980, alors que Jackson a \u00e9t\u00e9 diagnostiqu\u00e9e avec le vitiligo.<p>Elle a pass\u00e9 de nombreuses ann\u00e9es le traitement de sa maladie ainsi que le soutien affectif. Ils ont construit une solide amiti\u00e9, puis romantique concern\u00e9s. Initialement, il n'\u00e9tait pas pr\u00e9vu de se marier, mais apr\u00e8s Rowe de la premi\u00e8re grossesse, la m\u00e8re de Jackson est intervenu et a convaincu de le faire. Plus tard, Jackson a d\u00e9clar\u00e9 qu'il \u00e9tait dans une telle h\u00e2te de quitter l'h\u00f4pital avec sa fille \u00e0 Paris en 1998 parce qu'il avait peur d'entendre des mauvaises nouvelles comme le moment de la naissance du Prince o\u00f9 il a \u00e9t\u00e9 dit que le b\u00e9b\u00e9 ne respire pas correctement. Le couple a divorc\u00e9 en 1999, et est rest\u00e9 amis, avec Rowe donner la garde des enfants de Jackson.<p>En 1997, Jackson Blood sorti sur le Dance Floor: History in the Mix, qui contient des remixes de singles de l'histoire et de cinq nouvelles chansons. Les ventes mondiales s'\u00e9l\u00e8vent \u00e0 6 millions d'exemplaires en 2007, ce qui en fait le meilleur album de remix de vente jamais lib\u00e9r\u00e9s. Il a atteint le num\u00e9ro un au Royaume-Uni, de m\u00eame que le titre. Aux \u00c9tats-Unis, l'album a \u00e9t\u00e9 certifi\u00e9 platine, mais a atteint le num\u00e9ro 24. Forbes a plac\u00e9 son revenu annuel \u00e0 35 millions de dollars en 1996 et 20 millions de dollars en 1997.<p>Tout au long de Juin 1999, Jackson a \u00e9t\u00e9 impliqu\u00e9 dans un certain nombre d'\u00e9v\u00e9nements de bienfaisance. Il s'est joint \u00e0 Luciano Pavarotti pour un concert-b\u00e9n\u00e9fice \u00e0 Mod\u00e8ne, en Italie. Le spectacle \u00e9tait \u00e0 l'appui de l'organisation \u00e0 but non lucratif de War Child, et a grandi d'un million de dollars pour les r\u00e9fugi\u00e9s du Kosovo, ainsi que des fonds suppl\u00e9mentaires pour les enfants du Guatemala. [104] Plus tard ce mois, Jackson a organis\u00e9 une s\u00e9rie de \"Michael Jackson & Friends \"des concerts en Allemagne et en Cor\u00e9e. D'autres artistes impliqu\u00e9s inclus Slash, The Scorpions, Boyz II Men, Luther Vandross, Mariah Carey, AR Rahman, Prabhu Deva Sundaram, Shobana Chandrakumar, Andrea Bocelli et Luciano Pavarotti. Le produit est all\u00e9 \u00e0 la \"Nelson Mandela Children's Fund\", la Croix-Rouge et l'UNESCO" },
	{ "\t&nbsp;&nbsp;\tReports of financial problems for Jackson became frequent in 2006 after the closure of the main house on the Neverland Ranch as a cost-cutting measure. One prominent financial issue concerned a $270 million loan secured against his music publishing holdings. After delayed repayments on the loan, a refinancing package shifted the loans from Bank of America to debt specialists Fortress Investments. A new package proposed by Sony would have had Jackson borrow an additional $300 million and reduce the interest rate payable on the loan, while giving Sony the future option to buy half of Jackson's stake in their jointly owned publishing company (leaving Jackson with a 25 percent stake). Jackson agreed to a Sony-backed refinancing deal, although details were not made public. Despite these loans, according to Forbes, Jackson was still making as much as $75 million a year from his publishing partnership with Sony alone.<p>Jackson was awarded the Diamond Award on November 15, 2006, for selling over 100 million albums, at the World Music Awards. Following the death of James Brown, Jackson returned to the U.S. to pay tribute during Brown's public funeral on December 30, 2006. In late 2006, he agreed to share joint custody of his first two children with ex-wife Debbie Rowe. Jackson and Sony bought Famous Music LLC from Viacom in 2007. This deal gave him the rights to songs by Eminem, Shakira and Beck, among others.<p>I've been in the entertainment industry since I was six-years-old... As Charles Dickens says, \"It's been the best of times, the worst of times.\" But I would not change my career... While some have made deliberate attempts to hurt me, I take it in stride because I have a loving family, a strong faith and wonderful friends and fans who have, and continue, to support me.\n\u2014Michael Jackson<p>The 25th anniversary of Thriller was marked by the release of Thriller 25, which added the previously unreleased song \"For All Time\" and re-mixes. Two remixes were released as singles to moderate success: \"The Girl Is Mine 2008\" and \"Wanna Be Startin' Somethin' 2008\". Thriller 25 sold well as a re-issue, peaking at number one in eight countries and Europe. In 12 weeks Thriller 25 sold over three million copies worldwide. To celebrate Jackson's 50th birthday, Sony BMG released a series of compilation albums called King of Pop. King of Pop did reach the top 10 in most countries where it was issued, and also sold well as an import in other countries.<p>Prior to his death, Jackson was scheduled to perform 50 sell out concerts to over one million people, at London's O2 arena. The concerts would have commenced on July 13, 2009 and finished on March 6, 2010. According to Jackson's website, ticket sales for the concerts broke several records. During a prior press conference, Jackson made suggestions of possible retirement. Randy Phillips, president and chief executive of AEG Live stated that the first 10 dates alone would earn the singer approximately \u00a350 million.","&nbsp;&nbsp;\tRapports des probl\u00e8mes financiers de Jackson, est devenue fr\u00e9quente en 2006 apr\u00e8s la fermeture de la maison principale sur le Neverland Ranch comme une mesure de r\u00e9duction des co\u00fbts. Une importante question financi\u00e8re concernait un pr\u00eat de $ 270 millions garantis contre son \u00e9dition musicale exploitations. Apr\u00e8s le retard de remboursement de l'emprunt, d'un refinancement a d\u00e9plac\u00e9 l'ensemble des pr\u00eats de la Banque d'Am\u00e9rique \u00e0 la dette des sp\u00e9cialistes Fortress Investments. Un nouveau dispositif propos\u00e9 par Sony Jackson aurait d\u00fb emprunter un autre 300 millions de dollars et de r\u00e9duire le taux d'int\u00e9r\u00eat payable sur le pr\u00eat, tout en donnant de Sony \u00e0 l'avenir, d'acheter la moiti\u00e9 de Jackson de sa participation dans leur entreprise commune appartenant \u00e0 la soci\u00e9t\u00e9 d'\u00e9dition (en laissant Jackson avec 25 Pour cent jeu). Jackson a accept\u00e9 de Sony-backed traiter de refinancement, mais les d\u00e9tails n'ont pas \u00e9t\u00e9 rendues publiques. En d\u00e9pit de ces pr\u00eats, selon Forbes, Jackson a \u00e9t\u00e9 encore plus que $ 75 millions par an \u00e0 partir de la publication de son partenariat avec Sony seulement.<p>Jackson a re\u00e7u le Diamond Award le 15 Novembre 2006, pour la vente de plus de 100 millions d'albums, \u00e0 la World Music Awards. Apr\u00e8s la mort de James Brown, Jackson est retourn\u00e9 aux \u00c9tats-Unis pour rendre hommage lors de fun\u00e9railles Brown public sur D\u00e9cembre 30, 2006. \u00c0 la fin de 2006, il a accept\u00e9 de partager la garde conjointe de ses deux premiers enfants \u00e0 l'ex-femme Debbie Rowe. Jackson et Sony ont achet\u00e9 Famous Music LLC de Viacom, en 2007. Cette transaction lui a donn\u00e9 les droits de chansons de Eminem, Shakira et Beck, entre autres.<p>J'ai \u00e9t\u00e9 dans l'industrie du divertissement car j'avais six ans ... Comme dit Charles Dickens, \"Il a \u00e9t\u00e9 le meilleur des cas, la pire des \u00e9poques. \" Mais je ne voudrais pas changer ma carri\u00e8re ... Alors que certains ont fait des tentatives d\u00e9lib\u00e9r\u00e9es de faire du mal \u00e0 moi, je le prendre dans la foul\u00e9e, parce que j'ai une famille aimante, une force de la foi et de merveilleux amis et fans qui ont, et de continuer, de me soutenir.\nMichael Jackson<p>Le 25\u00e8me anniversaire de Thriller a \u00e9t\u00e9 marqu\u00e9e par la sortie de Thriller 25, qui a ajout\u00e9 le morceau in\u00e9dit \u00abFor All Time\" et re-mixes. Deux remixes de singles ont \u00e9t\u00e9 lib\u00e9r\u00e9s \u00e0 un succ\u00e8s mod\u00e9r\u00e9: \"The Girl Is Mine 2008\" et \"Wanna Be Startin 'Somethin' 2008\". Thriller 25 vendus et un nouveau probl\u00e8me, avec une pointe de num\u00e9ro un dans huit pays et en Europe. Dans 12 semaines Thriller 25 a vendu plus de trois millions d'exemplaires dans le monde entier. Pour c\u00e9l\u00e9brer le 50e anniversaire de Jackson, Sony BMG a publi\u00e9 une s\u00e9rie d'albums de compilation s'appelle King of Pop. King of Pop a fait parvenir \u00e0 la page 10 dans la plupart des pays o\u00f9 elle a \u00e9t\u00e9 d\u00e9livr\u00e9e, et aussi bien vendu comme une importation dans d'autres pays.<p>Avant sa mort, Jackson a \u00e9t\u00e9 pr\u00e9vue pour effectuer la vente de 50 concerts \u00e0 plus de un million de personnes, \u00e0 l'O2 Arena de Londres. Les concerts qui ont commenc\u00e9 le 13 Juillet 2009 et achev\u00e9e le 6 Mars 2010. Selon le site web de Jackson, les ventes de billets pour les concerts ont \u00e9clat\u00e9 plusieurs records. Au cours d'une conf\u00e9rence de presse avant, Jackson a fait des suggestions de la retraite. Randy Phillips, pr\u00e9sident et chef de la direction de AEG Live a d\u00e9clar\u00e9 que les 10 premi\u00e8res dates \u00e0 lui seul gagner la chanteuse environ 50 millions de livres." },
	{ "\t&nbsp;&nbsp;\tOn June 25, 2009, Jackson collapsed at his rented mansion at 100 North Carolwood Drive in the Holmby Hills district of Los Angeles. Attempts at resuscitating him by his personal physician were unsuccessful.[  Los Angeles Fire Department paramedics received a 911 call at 12:22 p.m. (PDT), arriving three minutes later at Jackson's location. He was reportedly not breathing and CPR was performed. Resuscitation efforts continued en route to the Ronald Reagan UCLA Medical Center, and for an hour after arriving there at 1:13 p.m. (20:13 UTC). He was pronounced dead at 2:26 p.m. local time (21:26 UTC).<p>The memorial was held on July 7, 2009, at the Staples Center in Los Angeles, preceded by a private family service at Forest Lawn Memorial Park's Hall of Liberty. Jackson's casket was present during the memorial, which was broadcast live around the world and watched by up to one billion people, but no information was released about the final disposition of the body. Stevie Wonder, Lionel Richie, Mariah Carey, Jennifer Hudson, Usher, Jermaine Jackson, and Shaheen Jafargholi sang Jackson's songs. Berry Gordy and Smokey Robinson gave eulogies, while Queen Latifah read, \"We had him,\" a poem written for the occasion by Maya Angelou. The Reverend Al Sharpton received a standing ovation when he told Jackson's children, \"There wasn't nothing strange about your daddy. It was strange what your daddy had to deal with.\" Jackson's 11-year-old daughter, Paris Katherine, cried as she told the crowd, \"Ever since I was born, Daddy has been the best father you could ever imagine ... I just wanted to say I love him so much.\"","&nbsp;&nbsp;\tLe 25 Juin, 2009, Jackson s'est effondr\u00e9e \u00e0 sa maison lou\u00e9e \u00e0 100 North Carolwood Drive dans le quartier de Holmby Hills \u00e0 Los Angeles. Les tentatives de r\u00e9animation par son m\u00e9decin personnel, ont \u00e9t\u00e9 vaines. [Los Angeles Fire Department param\u00e9dical re\u00e7u un appel 911 \u00e0 12:22 pm (PDT), arriv\u00e9e trois minutes plus tard, \u00e0 Jackson's location. Il aurait \u00e9t\u00e9 victime ne respire pas et la RCR a \u00e9t\u00e9 pratiqu\u00e9e. Resuscitation efforts en cours de route suite \u00e0 la Ronald Reagan UCLA Medical Center, et une heure apr\u00e8s son arriv\u00e9e il ya \u00e0 1:13 pm (20:13 UTC). Il a \u00e9t\u00e9 d\u00e9clar\u00e9 mort \u00e0 2h26 heure locale (21:26 UTC).<p>Le m\u00e9morial a \u00e9t\u00e9 tenue le 7 Juillet 2009 au Staples Center de Los Angeles, pr\u00e9c\u00e9d\u00e9 par un service priv\u00e9 de la famille au Forest Lawn Memorial Park's Hall of Liberty. Jackson's cercueil \u00e9tait pr\u00e9sent lors de la m\u00e9moire, qui a \u00e9t\u00e9 diffus\u00e9 en direct partout dans le monde et regard\u00e9 de pr\u00e8s de un milliard de personnes, mais aucune information n'a \u00e9t\u00e9 publi\u00e9 sur le r\u00e8glement d\u00e9finitif de l'organisme. Stevie Wonder, Lionel Richie, Mariah Carey, Jennifer Hudson, Usher, Jermaine Jackson, et Shaheen Jafargholi chantait des chansons de Jackson. Berry Gordy et Smokey Robinson a \u00e9loges, alors que Queen Latifah lire, \"Nous avons eu de lui, un po\u00e8me \u00e9crit pour l'occasion par Maya Angelou. Le r\u00e9v\u00e9rend Al Sharpton a re\u00e7u une ovation debout quand il a dit les enfants de Jackson, \"Il n'y avait pas rien d'\u00e9trange au sujet de votre papa. Il est \u00e9trange ce que votre p\u00e8re a d\u00fb faire face.\" Jackson's 11-year-old daughter, Paris Katherine, pleur\u00e9 comme elle a dit \u00e0 la foule, \"Depuis que je suis n\u00e9, papa a \u00e9t\u00e9 le meilleur p\u00e8re que l'on puisse imaginer ... Je voulais juste dire que je l'aime beaucoup.\"" },
	{ "\t&nbsp;&nbsp;\tJackson sang from childhood, and over time his voice and vocal style changed noticeably, either through puberty or a personal preference to align his vocal interpretation to the themes and genres he chose to express. Between 1971 and 1975, Jackson's voice descended from boy soprano to androgynous high tenor.<p>In early 1973, the singer adopted a \"vocal hiccup\", first heard in the song \"It's Too Late to Change the Time\" from the Jackson 5's G.I.T.: Get It Together album. Although, Jackson did not employ the hiccup fully until the recording of Off the Wall; its usage can be seen in full force in the \"Shake Your Body (Down to the Ground)\" promotional video. The purpose of the hiccup\u2014somewhat like a gulping for air or gasping\u2014was to help promote a certain emotion, be it excitement, sadness or fear.  With the arrival of Off the Wall in the late 1970s, Jackson's abilities as a vocalist were well regarded; Allmusic described him as a \"blindingly gifted vocalist\". At the time, Rolling Stone compared his vocals to the \"breathless, dreamy stutter\" of Stevie Wonder. Their analysis was also that \"Jackson's feathery-timbred tenor is extraordinarily beautiful. It slides smoothly into a startling falsetto that's used very daringly\". 1982 saw the release of Thriller, and Rolling Stone were of the opinion that Jackson was then singing in a \"fully adult voice\" that was \"tinged by sadness\".<p>The release of \"Bad\" in 1987 displayed gritty lead vocals on the verse and lighter tones employed on the chorus. A distinctive deliberate mispronunciation of \"come on\", used frequently by Jackson, occasionally spelt \"cha'mone\" or \"shamone\", is also a staple in impressions and caricatures of him.","&nbsp;&nbsp;\tJackson chante depuis l'enfance, et au fil du temps sa voix et le style vocal chang\u00e9, que ce soit par le biais de la pubert\u00e9 ou d'une pr\u00e9f\u00e9rence personnelle pour aligner sa voix \u00e0 l'interpr\u00e9tation des th\u00e8mes et des genres qu'il a choisi d'exprimer. Entre 1971 et 1975, Jackson est descendu de la voix de soprano gar\u00e7on androgyne \u00e0 haute teneur.<p>Au d\u00e9but de 1973, la chanteuse a adopt\u00e9 un \"vocal hoquet\", entendu pour la premi\u00e8re fois dans la chanson \"It's Too Late to Change the Time\" de la Jackson 5 du GIT: Get It Together album. Bien, Jackson n'a pas utilis\u00e9 pleinement le hoquet jusqu'\u00e0 l'enregistrement de Off the Wall, son usage peut \u00eatre vu dans toute sa force dans le \"Shake Your Body (Down to the Ground)\" vid\u00e9o promotionnelle. Le but de l'hoquet, un peu comme un gulping pour l'air ou saccad\u00e9e, est d'aider \u00e0 promouvoir une certaine \u00e9motion, que ce soit l'excitation, de tristesse ou de peur. Avec l'arriv\u00e9e de Off the Wall \u00e0 la fin des ann\u00e9es 1970, Jackson's qualit\u00e9s de chanteur sont bien consid\u00e9r\u00e9s; allmusic d\u00e9crit comme une \u00ab\u00e9blouissante talentueux chanteur\". \u00c0 l'\u00e9poque, Rolling Stone, comparativement sa voix \u00e0 la \"couper le souffle, de r\u00eave b\u00e9gaiement\" de Stevie Wonder. Leur analyse a \u00e9t\u00e9 \u00e9galement observ\u00e9 que \"Jackson's plumeux timbred-t\u00e9nor est extraordinairement belle. Il diapositives sans heurts dans une \u00e9tonnante falsetto qui est utilis\u00e9 tr\u00e8s audacieux\". 1982 a vu la sortie de Thriller, et Rolling Stone ont \u00e9t\u00e9 d'avis que Jackson a ensuite chanter dans un \"pleinement adulte voix\u00bb qui \u00e9tait \u00abteint\u00e9e de tristesse\".<p>\tLa sortie de \"Bad\" en 1987, affich\u00e9 gritty chant sur le couplet et l\u00e9gers tons employ\u00e9s sur le ch\u0153ur. Un trait distinctif d\u00e9lib\u00e9r\u00e9e prononciation incorrecte de \"come on\", fr\u00e9quemment utilis\u00e9 par Jackson, \u00e0 l'occasion d'\u00e9peautre \"cha'mone\" ou \"shamone\", est aussi un aliment de base dans les impressions et les caricatures de lui. Le tournant de la d\u00e9cennie 1990 a vu la publication de l'album introspectif dangereuses; ici Jackson utilise sa voix \u00e0 intensifier le partage des th\u00e8mes et des genres d\u00e9crits pr\u00e9c\u00e9demment. Le New York Times a not\u00e9 que, sur certains morceaux, \"at-il gorg\u00e9es de souffle, sa voix vibre d'anxi\u00e9t\u00e9 ou de gouttes \u00e0 une d\u00e9sesp\u00e9r\u00e9e murmure, sifflements par serrait les dents\u00bb et qu'il avait un \u00abton mis\u00e9rable\". Quand le chant de la fraternit\u00e9 ou l'auto-estime le musicien reviendrait \u00e0 \u00ablisser\u00bb les voix. \"In The Closet\" figurant souffle et une boucle de cinq scat-sung syllabes, alors que dans l'album du morceau titre, Jackson joue un rap parl\u00e9. S'exprimant sur Invincible, Rolling Stone ont \u00e9t\u00e9 d'avis que, \u00e0 l'\u00e2ge de 43-Jackson encore effectu\u00e9s \"merveilleusement exprim\u00e9 pistes rythme et de vibration harmonies vocales\". George Nelson r\u00e9sume Jackson's voix en disant \u00abLa gr\u00e2ce, l'agression, les grognements, le naturel boyishness, le falsetto, la douceur, que la combinaison des \u00e9l\u00e9ments de marque comme un grand chanteur\"." },
	};

	/**
	 * Sized to the row count of MJConten when the activity is constructed; onCreate then makes it
	 * refer to the first row of MJConten, that chapter's English and French texts.
	 */
	private String temp[] = new String[MJConten.length];
	/**
	 * Screen mode: "main" for the chapter list, "web" for the reading page. setDetailView copies
	 * its argument here and onListItemClick sets "web"; setlayout treats any value but "web" as
	 * the list, and setweb fills the page only in "web" mode.
	 */
	String function = "main";
	/**
	 * list_count is rewritten by getCount each time the list asks for its size. fontsize is the
	 * HTML font size written into the page, starting at 2; onProgressChanged sets it from the seek
	 * bar, setweb raises 0 to 1, and setDetailView turns it into the seek bar's starting position.
	 */
	private int list_count, fontsize = 2;
	/**
	 * Style for h3 headings: orange text, centered.
	 */
	String headcss = "<style type=\"text/css\"> h3 { \tcolor:orange; \ttext-align:center; \t}</style>";
	/**
	 * Style block placed in every chapter page by setweb: 13 pixel bold white Arial text,
	 * justified, with 10 pixels of padding. The white text shows against the reading layout
	 * because onListItemClick makes the WebView background transparent.
	 */
	String css = "<style type=\"text/css\"> body {font-size: 13px; text-align: justify; font-weight: bold; color: #FFFFFF; font-family:Arial, Helvetica, sans-serif;padding:10px;}</style>";
	
	/**
	 * Click handler for the exit prompt that onKeyDown builds; Android passes the constant of the
	 * pressed button in which.
	 */
	class DialogListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			// BUTTON2 has the same value as the negative button, which onKeyDown labels "Exit", so
			// only that choice ends the process. System.exit stops the whole process, not just
			// this activity, so any other screens on the stack go with it.
			if (which == DialogInterface.BUTTON2) {
				// "Exit" button: quit the application
				System.exit(0);
			}
		}
	}

	// KeyEvent methods start
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Intercepts the Back key to confirm leaving the app. The key code and event are printed
		// to standard output, which Android forwards to the log.
		System.out.println("The key pressed is having code: " + keyCode);
		System.out.println("The key pressed is having event: " + event);
		boolean retVal;
		// Back returns true after showing the prompt, so the key is consumed and the activity
		// stays open until Exit is chosen; this holds on the reading screen too, where the back
		// image is the way to the list. Every other key returns false and is reported as not
		// handled.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Built with this activity as its context, so the prompt appears over whichever screen
			// is showing.
			AlertDialog.Builder alert = new AlertDialog.Builder(this);
			// A null listener means Cancel only dismisses the prompt and nothing else runs.
			alert.setPositiveButton("Cancel", null);
			alert.setNegativeButton("Exit", new DialogListener());
			alert.setMessage("Do you really want to Exit?");
			// Returns at once; the user's choice reaches DialogListener later, after onKeyDown has
			// already returned true.
			alert.show();
			retVal = true;
		} else {
			retVal = false;
		}
		return retVal;
	}

	// dialog methods start
	protected Dialog onCreateDialog(int id) {

		// Builds a dialog for the id passed to showDialog; the id and a marker are printed to
		// standard output first.
		System.out.println("@@@@@@@@ on create dialog " + id);

		Dialog dialog = null;
		// Id 1 is the one case handled; any other id leaves dialog null, and that null is what the
		// method returns.
		switch (id) {

		case 1:
			dialog = new Dialog(this);

			// The title bar is dropped with requestFeature before any content is set, because a
			// window accepts feature requests only before content has been added.
			dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			// adWhirl looks up layoutMain through this activity's findViewById, so it refreshes
			// the ad on the current screen rather than inside the new dialog.
			adWhirl();

			break;

		}
		return dialog;
	}

	/**
	 * Builds the options menu with two items. Their ids, 1 and 2, are the values
	 * onOptionsItemSelected checks, and getItem indexes by insertion order, so position 0 is the
	 * first item added and position 1 the second. Returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, 1, Menu.NONE, "Moon Walk");
		menu.getItem(0).setIcon(R.drawable.play_movie);
		menu.add(Menu.NONE, 2, Menu.NONE, "Gallery");
		menu.getItem(1).setIcon(R.drawable.photo);
		return true;
	}

	/**
	 * Maps a selected menu item to a screen and reports whether it was handled. Each branch starts
	 * another activity through an explicit Intent naming its class; this activity's own screen is
	 * left as it was.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		System.out.println("@@@@@@@@ I am in option selected :"
				+ item.getItemId());

		boolean retval;
		// Ids match those given in onCreateOptionsMenu's menu. The result reports whether the
		// selection was handled.
		if (item.getItemId() == 1) {
			// Item 1, labelled "Moon Walk", opens VideoPlayer.
			startActivity(new Intent(this, VideoPlayer.class));
			retval = true;
		}

		else if (item.getItemId() == 2) {
			// Item 2, labelled "Gallery", opens GalleryScreen.
			startActivity(new Intent(this, GalleryScreen.class));
			retval = true;
		}

		else
			retval = false;

		return retval;
	}

	/**
	 * Entry point. The order matters: super.onCreate must come first, getmainscreen then builds
	 * the list layout, and only after it do ctx and the second setDetailView run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Reads the field back into itself, so a new instance keeps its initial size of 2.
		fontsize = this.getFontsize();
		temp = MJConten[0];
		// onCreate runs on the UI thread, where runOnUiThread executes its Runnable at once, so
		// setlayout and its setContentView are finished before the following lines run.
		getmainscreen();
		// Assigned after setlayout has run. That first 'main' pass reads ctx only inside click
		// listeners, which run later, so the unset value is not reached by any lookup.
		ctx = this;
		// setlayout has already run setDetailView for "main" once. This second pass binds the same
		// listeners again, and adWhirl replaces the ad layout that layoutMain already holds.
		setDetailView(this, function);
	}

	/**
	 * Runs setlayout through runOnUiThread. onCreate and the flag listeners call it from the UI
	 * thread, where the Runnable runs immediately; a call from another thread would queue it for
	 * the UI thread instead. A line is printed to standard output each time it runs.
	 */
	protected void getmainscreen() {
		runOnUiThread(new Runnable() {
			public void run() {
				System.out.println("########### I m in run");
				MJ.this.setlayout();

			}
		});
	}

	/**
	 * Rebuilds the screen named by function. The language flags call this through getmainscreen
	 * while function is 'main', so each language switch inflates a fresh list layout and a fresh
	 * adapter.
	 */
	public void setlayout() {
		System.out.println("@@@ Function :" + function);

		// Any value other than "web" takes the list branch.
		if (!function.equals("web")) {
			// setContentView comes before setDetailView because every view setDetailView looks up
			// must come from the new layout. As a ListActivity, this layout has to hold a ListView
			// with the id android.R.id.list, or ListActivity throws when the content changes.
			setContentView(R.layout.main);
			this.setDetailView(this, function);
			// The new MyAdapter is set after the listeners; since it reads lang inside getView,
			// the rows show titles in the language just chosen.
			setListAdapter(new MyAdapter(this));
		} else {
			// Switches to the reading layout and binds its back image and seek bar through
			// setDetailView; the chapter page itself is written by setweb.
			setContentView(R.layout.webviewlayout);

			this.setDetailView(this, function);
			System.out.println("@@@@###Position   is :" + pos);
		}

	}

	/**
	 * Opens the reading screen for the tapped row. The layout is switched before findViewById
	 * looks up the WebView, and setDetailView runs last so its back image and seek bar come from
	 * the reading layout.
	 */
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		// Stored first so the seek bar callback, which runs during setDetailView below, redraws
		// this row.
		pos = position;

		setContentView(R.layout.webviewlayout);

		// findViewById searches the layout set two lines above, which is why the lookup follows
		// setContentView.
		browser = (WebView) findViewById(R.id.webview);
		ctx = this;

		// A transparent background lets the reader layout's own background show behind the text.
		browser.setBackgroundColor(Color.TRANSPARENT);

		// function still holds 'main' here, so setweb only raises a zero font size to 1 and draws
		// nothing. The heading and page are filled when setDetailView sets the seek bar's
		// progress: with function then 'web', onProgressChanged calls setweb again. A SeekBar
		// reports a change only when the new value differs from the one it already holds.
		setweb(position);

		// Set here and again inside setDetailView, which copies its argument into function.
		function = "web";

		// The 'web' argument makes setDetailView bind the back image and seek bar and, through
		// setProgress, start the page load described above.
		this.setDetailView(this, "web");

	}

	/**
	 * Draws the chapter at position onto the reading screen in the language lang selects. When
	 * function is not 'web' it only enforces the minimum font size, so it relies on browser and
	 * the reading layout being in place whenever function is 'web'.
	 */
	public void setweb(int position) {
		
		System.out.println("I m in Setweb");
		System.out.println("I m in Setweb  position"+position);
		if (function.equals("web")) {
			// The title view is looked up in ctx's current layout on every call, so the heading
			// follows the reading layout that is showing; the title comes from the same row as the
			// text below it.
			heading = (TextView) ctx.findViewById(R.id.rec_name);
			heading.setText(MJChap[position][lang].toString());
		}

		// A size of 0 is lifted to 1. onProgressChanged never stores a value below 1, so this
		// covers a zero set through setFontsize in any other way.
		if (this.getFontsize() == 0)
			this.setFontsize(1);

		// Both the heading and the page need function to be 'web', the mode in which browser and
		// the reading layout's views have been set up.
		if (function.equals("web")) {
			System.out.println("I m in Setweb we function");
			// English and French pages differ. Only the French page declares UTF-8 in a meta tag.
			// Both are handed over as text, not as a data: URL, so '#', '?' and non-ASCII
			// characters reach the page unchanged. With a font size of 3, the page begins with
			// "<font size=3>", followed by the css style block and then the chapter HTML.
			if (lang == 0) {
				// Base URL and history URL are null, so the page is built entirely from the
				// strings here, with css placed inside the font element ahead of the chapter text.
				// With font size 2 and lang 0 the string starts "<html><head></head><body><font
				// size=2>". Each call replaces the whole page, so every seek bar step reloads the
				// full chapter.
				browser.loadDataWithBaseURL(null, "<html><head></head><body><font size="
						+ this.getFontsize() + ">" + css
						+ MJConten[position][0].toString() + "</body></html>",
						"text/html", "utf-8", null);
			} else {
				// Besides reading column 1 of the chapter row, the French page carries a meta tag
				// naming UTF-8 and closes the font element before the body ends.
				browser.loadDataWithBaseURL(null,
						"<html><meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\"><body><font size="
								+ this.getFontsize() + ">" + css
								+ MJConten[position][1].toString()
								+ "</font></body></html>", "text/html",
						"utf-8", null);
			}

		}
	}

	/**
	 * Binds the controls of the screen named by fun and records fun in function. It must run after
	 * the matching setContentView, since every lookup goes through the current layout, and the
	 * 'web' branch also expects ctx to be set, because it finds the seek bar through ctx.
	 */
	void setDetailView(Activity active, String fun) {

		// Stored first so that onProgressChanged, fired by setProgress at the end of the 'web'
		// branch, sees 'web' and lets setweb draw the page.
		function = fun;
		System.out.println("@@@@@@@@@ Detail view seted");
		// adWhirl runs on every setDetailView call. Each call puts a fresh AdWhirlLayout in
		// layoutMain in the current content view, in place of any earlier one.
		adWhirl();

		// Both screens reach this lookup, so each layout needs a view with this id; a null result
		// would throw on the next line.
		ImageView info = (ImageView) active.findViewById(R.id.info);

		info.setOnClickListener(new ShowInfo(active));

		// A view keeps a single click listener, so this one takes the place of the ShowInfo
		// listener set just above. A tap plays the image_click animation and opens a dialog with
		// the infodialog layout; the title bar is removed before setContentView because a window
		// accepts feature requests only before content is added. A fresh dialog is built on every
		// tap.
		info.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Animation animFadein = AnimationUtils.loadAnimation(ctx,
						R.anim.image_click);
				// The animation resource is loaded anew on each tap and played on v, the info
				// image that was tapped.
				v.startAnimation(animFadein);

				Dialog dialog = new Dialog(ctx);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.infodialog);
				dialog.show();
			}
		});

		// List screen only: the two flag images show which language is active and switch between
		// them.
		if (fun.equals("main")) {
			// Change Language Starts

			ImageView lanenglish = (ImageView) active
					.findViewById(R.id.lanenglish);
			ImageView lanfrench = (ImageView) active
					.findViewById(R.id.lanfrench);

			// The flag of the active language gets its disabled drawable and the other flag its
			// normal one, so with lang 0 the French flag shows normally and the English one
			// appears disabled.
			if (MJ.lang == 0) {
				lanfrench.setBackgroundResource(R.drawable.france);
				lanenglish.setBackgroundResource(R.drawable.uk_disable);
			} else {
				lanenglish.setBackgroundResource(R.drawable.uk);
				lanfrench.setBackgroundResource(R.drawable.france_disable);

			}
			// Tapping the English flag acts only when French is active; it sets lang to 0 and
			// rebuilds the list through getmainscreen, whose setDetailView pass repaints both
			// flags and binds these listeners again. A tap on the flag of the language already
			// active does nothing.
			lanenglish.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					System.out.println("@@@@@@ I m in lang.click");
					if (MJ.lang == 1) {
						MJ.lang = 0;
						getmainscreen();

					}
				}
			});
			// Mirror of the English handler: acts only when lang is 0, sets it to 1 and rebuilds
			// the list.
			lanfrench.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					System.out.println("@@@@@@ I m in lang.click");
					if (MJ.lang == 0) {
						MJ.lang = 1;
						getmainscreen();
					}
				}
			});

		}
		// Change Language end

		if (fun.equals("web")) {

			// Reading screen only: binds the back image and the text size seek bar.
			ImageView back = (ImageView) active.findViewById(R.id.back);

			back.setOnClickListener(new ShowInfo(active));

			// As with the info image, the back image keeps only this second listener. It swaps the
			// list layout back in and calls setDetailView with 'main', which sets function back to
			// 'main' and rebinds the flags, the info image and the ad.
			back.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {

					setContentView(R.layout.main);
					setDetailView(MJ.this, "main");
				}
			});

			// Looked up through ctx, which onListItemClick has already set to this activity before
			// calling setDetailView with 'web'.
			mseekbar = (SeekBar) ctx.findViewById(R.id.seek);

			// This activity implements SeekBar.OnSeekBarChangeListener, so it receives the bar's
			// callbacks; registering before setProgress on the next line is what lets that call
			// reach onProgressChanged.
			mseekbar.setOnSeekBarChangeListener(this);

			// Progress is ten times the font size, the inverse of onProgressChanged: size 2 sets
			// progress 20, which maps back to 20 / 10 = 2, so the round trip keeps the size while
			// firing the callback that loads the page whenever 20 differs from the bar's previous
			// value.
			mseekbar.setProgress(this.getFontsize() * 10);

		}

	}

	AdView ad;

	/**
	 * Supplies the rows of the chapter list: one row per MJChap entry, each showing the title in
	 * the current language.
	 */
	class MyAdapter extends BaseAdapter {

		ListActivity mContext;

		public MyAdapter(ListActivity context) {

			super();

			// Kept to reach the activity's layout inflater when a row has to be created.
			mContext = context;

		}

		public int getCount() {

			// Records the count in list_count on every call before returning it; with 12 chapters
			// the list has 12 rows.
			list_count = MJChap.length;
			return list_count;

		}

		public Object getItem(int position) {

			// Item and id are both the row position; the item comes back boxed as an Integer.
			return position;

		}

		public long getItemId(int position) {

			return position;

		}

		public View getView(int position, View convertView, ViewGroup parent) {

			// reuse views

			View row = convertView;

			// convertView is a row the list hands back for reuse; only when there is none is a new
			// one inflated. Inflating with a null parent drops the layout parameters on the root
			// of home_row, so the list applies its own defaults to the row.
			if (row == null) {

				LayoutInflater inflater = mContext.getLayoutInflater();

				row = inflater.inflate(R.layout.home_row, null);

			}

			// The text is set on every call, for new and recycled rows alike, so a reused row
			// never keeps the title it showed before.
			TextView name = (TextView) row.findViewById(R.id.list_name);

			// lang is read at draw time, so rows drawn after a language switch show titles from
			// the new column.
			name.setText(MJChap[position][lang].toString());

			return row;

		}

	}

	/**
	 * Setter for the HTML font size used by setweb; it accepts any int, and setweb lifts 0 to 1
	 * before drawing.
	 */
	public void setFontsize(int fontsize) {
		this.fontsize = fontsize;
	}

	public int getFontsize() {
		return fontsize;
	}

	SeekBar mseekbar;
	TextView heading;

	/**
	 * Maps seek bar progress to a font size and redraws the page. Integer division gives the size:
	 * progress 0 to 19 yields 1, 25 yields 2, 39 yields 3 and 40 yields 4. fromUser is ignored, so
	 * the setProgress call in setDetailView reaches this method just as a drag does.
	 */
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		if (progress > 10)
			this.setFontsize(progress / 10);
		else
			this.setFontsize(1);
		// Reloads the whole chapter on each progress step, with pos selecting the row opened last.
		setweb(pos);

	}

	/**
	 * Nothing happens at touch start or end; the size follows each progress step instead.
	 */
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	public void onStopTrackingTouch(SeekBar seekBar) {

	}

	EditText fsizetext;

	Button btn;

	Layout bg;

	ImageView divider;

	/**
	 * Callback from AdWhirlLayout.AdWhirlInterface, reachable because adWhirl registers this
	 * activity with setAdWhirlInterface.
	 */
	@Override
	public void adWhirlGeneric() {
		// Writes one line at error level to the Android log under the tag "AdWhirl SDK" and does
		// nothing else.
		Log.e("AdWhirl SDK", "In adWhirlGeneric()");
	}

	/**
	 * Sets the AdWhirl targeting parameters and adds an AdWhirl ad view to
	 * the layoutMain layout.
	 */
	public void adWhirl() {
		// how long AdWhirl keeps its ad config: 5 minutes
		AdWhirlManager.setConfigExpireTimeout(1000L * 60 * 5);

		// provide custom targeting information
		AdWhirlTargeting.setAge(23);
		// adWhirl runs on every setDetailView call and from onCreateDialog, so these static
		// targeting setters are applied again each time with the same values; being static, they
		// hold for every AdWhirl layout in the process, not only the one built below.
		AdWhirlTargeting.setGender(AdWhirlTargeting.Gender.MALE);
		AdWhirlTargeting.setKeywords("online games gaming");
		AdWhirlTargeting.setPostalCode("94123");
		// With test mode off, ad requests are not flagged as tests.
		AdWhirlTargeting.setTestMode(false);

		// create the adView
		AdWhirlLayout adWhirlLayout = new AdWhirlLayout(this,
				"YOUR_ADWHIRL_KEY");

		// Both dimensions ask for a wrapped size; the maximum width and height set below cap how
		// large an ad may grow.
		RelativeLayout.LayoutParams adWhirlLayoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);

		// maximum ad size in dip
		int diWidth = 320;
		int diHeight = 82;
		// The sizes scale by the display density. Density 1.0 gives a maximum of 320x82 pixels,
		// 2.0 gives 640x164 and 1.5 gives 480x123.
		float density = getResources().getDisplayMetrics().density;

		// set callback interface
		adWhirlLayout.setAdWhirlInterface(this);
		// set maximum ad size. Ads larger than maximum will not show
		adWhirlLayout.setMaxWidth((int) (diWidth * density));
		// The cast truncates toward zero: at a density of 1.33 the width is 320 x 1.33 = 425.6,
		// stored as 425, and the height 82 x 1.33 = 109.06, stored as 109.
		adWhirlLayout.setMaxHeight((int) (diHeight * density));

		// center the view horizontally
		adWhirlLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

		// Looked up in the current content view, so every layout that setDetailView runs on needs
		// a LinearLayout with this id; a null result would make the next line throw.
		LinearLayout layout = (LinearLayout) findViewById(R.id.layoutMain);
		// Centers the ad across the width of layoutMain.
		layout.setGravity(Gravity.CENTER_HORIZONTAL);
		// layoutMain holds only the ad: the new ad layout replaces the one an earlier call added,
		// so repeated calls on the same layout show a single ad.
		layout.removeAllViews();
		layout.addView(adWhirlLayout, adWhirlLayoutParams);
		// Requests a redraw of layoutMain now that it holds the new ad layout.
		layout.invalidate();
	}

}
