/*
 * Builds fixed article content as in-memory lists of ArticleModel objects, grouped into six getter
 * methods, one per topic. Every article is put together the same way: a fresh List<BaseModel>
 * receives a single PhotoModel naming an image under the APK assets folder, and that list, a short
 * heading and a long body text are passed to an ArticleModel constructor. All heading and body
 * text is hard-coded, so changing what users read means editing these literals and rebuilding.
 * Every getter allocates new lists and new model objects on each call and keeps nothing between
 * calls. CategoryList calls each of the six getters once, inside its own constructor.
 */
package com.drasarex.xender.filetransfer.managers;

import com.drasarex.xender.filetransfer.models.ArticleModel;
import com.drasarex.xender.filetransfer.models.BaseModel;
import com.drasarex.xender.filetransfer.models.PhotoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields, so the single instance only serves as a shared access point. Calling a
 * getter again returns an independent list holding new model objects, so a caller that changes one
 * result does not affect another result or later calls.
 */
public class ArticleList {

    /**
     * Created eagerly while the class is initialised, which the JVM does at most once and under a
     * lock, so concurrent first callers of getInstance all receive this same object without any
     * extra synchronisation here.
     */
    private static final ArticleList ourInstance = new ArticleList();

    /**
     * Returns the same object on every call; no lazy creation or null check is needed because the
     * field is assigned during class initialisation, before this static method can run.
     */
    public static ArticleList getInstance() {
        return ourInstance;
    }

    /**
     * Private, so other classes cannot construct a second instance with new; the static field
     * above is the only way they get one.
     */
    private ArticleList() {
    }

    /**
     * Builds the list for the apps topic. The six blocks below run unconditionally and in
     * sequence, so the result always holds exactly six articles, and because a List keeps
     * insertion order, moving a block moves that article's position in the returned list. Each
     * block declares its own numbered local list rather than reusing one variable, which keeps
     * every article's model list separate even when two articles show the same image.
     */
    public List<ArticleModel> getappsArticle() {

        // Starts empty and receives one ArticleModel per block; it is created inside the method,
        // so each call returns a new list.
        List<ArticleModel> articleModels = new ArrayList<>();

        // Typed as List<BaseModel>, so any BaseModel subtype could sit in it beside the photo;
        // here it only ever holds one PhotoModel.
        List<BaseModel> baseModels1 = new ArrayList<BaseModel>();
        baseModels1.add(new PhotoModel("file:///android_asset/AirDroid-screenshot-2017-840x472.jpg"));
        // The second argument is a one-word heading and the third a multi-sentence body ending in
        // a newline. The \n escape is turned into a real line break when the literal is compiled,
        // so the stored text ends with a line-feed character.
        articleModels.add(new ArticleModel(baseModels1, "AirDroid", "AirDroid is one of the more popular apps to transfer files from Android to PC. It can do other stuff too. The features include sending and receiving SMS/MMS from your PC, see your device notifications, and much more. It can even find a lost phone, control the camera, and use apps. You'll also be able to transfer files to your computer from your phone. You get the basic stuff for free. You'll have to subscribe to the service to get everything. It's not perfect, but it works well.\n"));


        List<BaseModel> baseModels2 = new ArrayList<BaseModel>();
        // The same asset is also used by the fourth article in this list and by the second article
        // in the transfer list, so replacing this one file changes the image of all three
        // articles.
        baseModels2.add(new PhotoModel("file:///android_asset/unnamed.png"));
        articleModels.add(new ArticleModel(baseModels2, "Cloud Storage", "Cloud Storage is an excellent method to transfer files from Android to PC and back again. There are a variety of services to choose from, including Dropbox, Google Drive, OneDrive, Box.com, and others. Transferring files is easy enough. You upload the file to cloud storage on one device. You then download it on another device. Most cloud storage apps have their own dedicated apps. That makes the process easier. We have our best cloud storage apps list linked up toward the top of this article.\n"));

        List<BaseModel> baseModels3 = new ArrayList<BaseModel>();
        // This asset name contains a space and parentheses written without URI escaping, and the
        // string must match the packaged file name character for character. The fifth article in
        // this list points at the same image.
        baseModels3.add(new PhotoModel("file:///android_asset/unnamed (1).png"));
        articleModels.add(new ArticleModel(baseModels3, "Feem", "Feem is a simple app that does one thing very right. It transfers things from devices connected to the same WiFi network. That includes mobile phones, tablets, computers, laptops, or whatever else. Each device simply downloads Feem and runs it. From there, you can transfer whatever you want to and from those devices. The WiFi doesn't need to be connected to the actual internet. A local network is all you really need. It's simple, effective, cheap, and the Material Design looks nice. ShareIt is another app in this same style that does well.\n"));

        List<BaseModel> baseModels4 = new ArrayList<BaseModel>();
        // Same path string as the second article above; each article still gets its own PhotoModel
        // object built from that string.
        baseModels4.add(new PhotoModel("file:///android_asset/unnamed.png"));
        articleModels.add(new ArticleModel(baseModels4, "Pushbullet", "Pushbullet is one of the best apps to transfer files from PC to Android and back. It can do a bunch of other stuff as well. That includes sending and receiving SMS/MMS messages, sharing your clipboard between devices, check notifications, and of course, file transfers. It isn't as complex as some other services. However, this one just works. The free version gives you enough to send the occasional text or transfer small files. The pro version nets you all of the features. It goes for $4.99 per month.\n"));

        List<BaseModel> baseModels5 = new ArrayList<BaseModel>();
        // Reuses the asset of the third article, so the third and fifth articles show the same
        // image.
        baseModels5.add(new PhotoModel("file:///android_asset/unnamed (1).png"));
        articleModels.add(new ArticleModel(baseModels5, "Resilio Sync", "Resilio Sync (formerly BitTorrent Sync) is kind of a wildcard. It works a lot like cloud storage. However, the cloud storage server is your own desktop or laptop. You can sync as much data as you'd like, transfer files back and forth at will, and a lot more. It should support Mac, Linux, and Windows as well. It's definitely among the more secure options. Your stuff is never on a cloud server. It's just your phone and your device talking to each other. The app is entirely free with no ads and no in-app purchases. This is the one we'd recommend first. It takes a bit to set it up, though.\n"));

        List<BaseModel> baseModels6 = new ArrayList<BaseModel>();
        // The asset name is used purely as an exact key into the assets folder; renaming the file
        // means changing this string to match.
        baseModels6.add(new PhotoModel("file:///android_asset/1_t1v5UkdrnWHGVDEhp7h2EQ.png"));
        // The body is split over many literals joined with +. Because all the pieces are literals,
        // they form one constant expression, so no concatenation runs when the method is called
        // and the split only affects how the source reads. The separate "\n" pieces create blank
        // lines: the paragraph ending "for itself.\n" is followed by three more "\n" pieces, which
        // leaves three empty lines before the next paragraph.
        articleModels.add(new ArticleModel(baseModels6, "Xender", "What is Xender & MovieChain?\n" +
                "Xender is a device to device (D2D) file-sharing app which allows users to share any type of file (audio, video, photo, digital document, app, etc.) without using internet.\n" +
                "\n" +
                "In countries where internet infrastructure is well developed, personal computers are popular and wi-fi coverage is high, most netizens choose to watch videos on streaming platforms like Netflix or Amazon Prime. Whereas in countries where infrastructure is still under construction, netizens are more dependent on their smart phones rather than PCs, this model no longer seems to fit well: unlike free wi-fi, mobile data is limited and arguably more expensive; unlike stable internet and wi-fi connections, mobile signals are more subject to regional or conditional constraints.\n" +
                "\n" +
                "\n" + "Xender helps to solve this problem by allowing users to share anything without consuming internet/mobile data. This is also the reason why Xender is really popular among users from emerging countries. Our statistic can speak for itself.\n" +
                "\n" +
                "\n" +
                "\n" +
                "We currently have accumulated more than 11 million daily active users (DAU) and more than 110 million monthly active users (MAU). It is breath-taking to discovered that nearly 200 million files are transferred daily from one smart phone to another by using Xender. Among those files, 46 million are videos and this data shows that users have a huge demand for entertainment resources in the form of video.\n" +
                "\n" +
                "\n" +
                "If we approach this from a macro perspective, eventually Xender users will form a distributed network depicted in the diagram above. Each Xender user is a node who functions to receive and distribute digital assets (movies). By incorporating blockchain technology, MovieChain allows real-time revenue split for anyone who contributes to the ecosystem.\n"));


        // The result is a plain mutable ArrayList with six entries. A caller that adds, removes or
        // reorders items changes only its own copy, since the next call rebuilds everything from
        // the literals.
        return articleModels;

    }

    /**
     * Builds the cloud topic list, which always holds exactly one article, because there is a
     * single unconditional add. The numbered entries inside its body are ordinary text inside one
     * string, not separate models, so they cannot be reordered, counted or filtered on their own.
     */
    public List<ArticleModel> getcloudArticle() {
        List<ArticleModel> articleModels = new ArrayList<>();

        List<BaseModel> baseModels1 = new ArrayList<BaseModel>();
        // This asset is not shared with any other article in this class.
        baseModels1.add(new PhotoModel("file:///android_asset/top-best-cloud-storage-services.png"));
        // Almost every piece of the body ends with \n, so each source line becomes one line of the
        // stored text, and the lone "\n" pieces between them become blank lines separating the
        // sections. Because the whole body is one constant string, editing any single entry means
        // editing it inside this one long expression.
        articleModels.add(new ArticleModel(baseModels1, "The best cloud storage of 2018", "We highlight the best cloud providers for consumers and businesses\n" +
                "\n" +
                "It's pretty clear that people and businesses will continue the trend of reducing their need to rely on costly hardware and infrastructure by placing files and applications in the cloud.\n" +
                "\n" +
                "Given the multitude of cloud storage providers out there, you must take care in choosing a provider who will offer the maximum amount of low-cost storage and bandwidth, while still keeping your data safe.\n" +
                "\n" +
                "This list represents our top 10 picks for cloud storage. All offer a free tier allowing you to see if they're right for you before handing over any hard-earned cash.\n" +
                "\n" +
                "\n" +
                "1. Dropbox\n" +
                "Veteran cloud storage provider\n" +
                "\n" +
                "Business features including collaborationReferrals get you extra storageBut you only start with 2GB free storage\n" +
                "The Granddaddy of cloud storage, Dropbox offers a rather measly 2GB of free storage, but this can be increased up to 16GB free of charge by linking your Dropbox to social media and referring friends to join the service. \n" +
                "\n" +
                "Dropbox Business subscriptions allow users to collaborate on work as well as giving each person unlimited space in a personal Dropbox account. There are also enhanced features for file recovery and versioning, and an add-on for Gmail. Business pricing starts from around $12.50 per user per month (?10, around AU$16.50), or you can give it a go for free with a 30-day trial.\n" +
                "\n" +
                "Price: 2GB free. 1TB for $10 a month (?6.58, around AU$11) with Dropbox Plus or 2TB for $19.99 a month (?15, around AU$27) with Dropbox Professional, which has some added extras.\n" +
                "\n" +
                "2. Google Drive\n" +
                "A smart option for Google fans and G Suite users\n" +
                "\n" +
                "Google Drive is a natural choice for owners of Android devices as it's already integrated, but users of other platforms may appreciate the generous free storage too. You can also store high definition photos on your mobile phone with companion app Google Photos, and make use of Google's own office suite (now known as G Suite).\n" +
                "\n" +
                "Downsides include the fact that the web interface isn't very easy-to-use, although Windows and Mac users can download a desktop app to drag-and-drop files easily. \n" +
                "\n" +
                "Price: 15GB free. 100GB for $1.99 a month (?1.59, around AU$2.50). 1TB for $9.99 a month (?8, around AU$13). 10TB for $99.99 a month (?74, around AU$130). \n" +
                "\n" +
                "3. Mega\n" +
                "Puts a premium on security\n" +
                "\n" +
                "With an insanely generous free tier and a simple drag-and-drop interface, New Zealand-based Mega is one of the cloud storage heavyweights. There's a handy mobile app to allow you to upload files and photos, as well as sync clients with desktop machines. \n" +
                "\n" +
                "Mega claims that all data stored in its cloud is encrypted on your device before it reaches the firm\ufffds servers. As the company has released the source code to its sync client, experts can check that there are no vulnerabilities. \n" +
                "\n" +
                "Price: 50GB free. 200GB for $6 a month (?4.50, \ufffd4.99, around AU$7.50). 1TB for $12 a month (?9, \ufffd9.99, around AU$16). 4TB for $23 a month (?17, \ufffd19.99, around AU$30). 8TB for $35 a month (?26, \ufffd29.99, around AU$46).\n" +
                "\n" +
                "4. OneDrive\n" +
                "\n" +
                "Backed by Microsoft and ideal for Windows users\n" +
                "\n" +
                "OneDrive (formerly SkyDrive) is integrated into Windows 10's file explorer. You don't have to download an additional app \ufffd it's there to use out of the box, which is obviously very convenient for those who have made the jump to Microsoft\ufffds newest operating system.\n" +
                "\n" +
                "Microsoft's Photos app can also use OneDrive to sync pictures across all your devices. There's an app for Android and iOS devices, and there's even one in the App Store for Mac users (although it has received mixed reviews).\n" +
                "\n" +
                "Price: 5GB free. 50GB for $3 a month (?1.99, around AU$4). 1TB for $8 a month (?5.99, around AU$11). 5TB for $11 a month (?7.99, around AU$14)\n" +
                "\n" +
                "5. iCloud\n" +
                "Apple\ufffds competitively priced cloud storage locker\n" +
                "\n" +
                "If you want to back up your iPhone to iCloud, you'll need more than the free 5GB allowance Apple gives you, but compared to rivals iCloud prices are very reasonable. \n" +
                "\n" +
                "The Mac Finder app integrates iCloud Drive, where you can store any files you wish. Documents created in the iWork office suite are also saved to iCloud and can sync across your devices. Windows users can also sync their files with iCloud Drive using the official client, and access the iWork apps on the iCloud website. \n" +
                "\n" +
                "Price: 5GB free. 50GB for $0.99 a month (?0.79, AU$1.49). 200GB for $2.99 (?2.24, AU$4). 2TB for $9.99 (?8, AU$13)\n"));

        // Returns a new one-element list on every call.
        return articleModels;
    }

    /**
     * Builds the music topic list with exactly three articles, one per unconditional add. The
     * second and third bodies begin with a line that is identical to their heading, so that text
     * appears both as the heading argument and as the first line of the body.
     */
    public List<ArticleModel> getmusicArticle() {
        List<ArticleModel> articleModels = new ArrayList<>();
        // Same pattern as the other lists: a new list holding one PhotoModel for this article's
        // image.
        List<BaseModel> baseModels1 = new ArrayList<BaseModel>();
        baseModels1.add(new PhotoModel("file:///android_asset/two_minute_drill_wallen_filebeam_transfer.png"));
        // The body lists its steps as plain lines without numbers, separated only by \n, so their
        // order in the text is the only thing marking them as a sequence.
        articleModels.add(new ArticleModel(baseModels1, "Share MP3s", "Share MP3s and other non-standard files between Android devices with File Beam\n" +
                "\n" +
                "\n" +
                "Near Field Communication (NFC) allows you to easily send files, apps, and information from one Android device to another, by simply touching the two devices together. The technology is astounding, but sometimes frustrating.\n" +
                "\n" +
                "What happens when you want to share, say, a song between two devices? Royalties notwithstanding, you open that song up in your music player, tap two NFC-enabled devices together and what happens? You beam your music player app from one device to the other. What about the song? This file sharing method works perfectly if you're viewing, say, an image in the Gallery app. But not certain types of files.\n" +
                "\n" +
                "That's where File Beam comes in handy. You can install this app from the Google Play Store. Install that app and you're almost ready to go.\n" +
                "\n" +
                "Before sharing a file, enabled NFC on both the sending and receive phones. Most newer devices ship with NFC enabled, so that should be a problem. But just in case, open up Settings, tap More under Wireless and Networks, and then Tap NFC if it is disabled.\n" +
                "\n" +
                "Once you've installed File Beam and have NFC turned on, you're ready to beam any kind of file that shows up with a Share option. The easiest method is to use a file manager like Astro File Manager.\n" +
                "\n" +
                "Navigate through the folder hierarchy until you find the file you want to share.\n" +
                "Long-press the file and tap Share. From the resulting Share menu, tap Beam File.\n" +
                "Touch the two Android devices together and you'll be prompted to tap the screen to initiate the beaming process.\n" +
                "Keep the devices together until the beam is complete.\n" +
                "\n" +
                "That's it! Of course, beaming standard files (such as images, contacts, and apps) is as simple as tapping to NFC-enabled devices together and tapping the sending screen to start the beam. But when you're looking to beam non-standard files, File Beam is the way to go.\n"));


        List<BaseModel> baseModels2 = new ArrayList<BaseModel>();
        baseModels2.add(new PhotoModel("file:///android_asset/GPMLogo.png"));
        // The heading string and the first line of this body are the same text; changing one does
        // not change the other, because they are separate literals.
        articleModels.add(new ArticleModel(baseModels2, "Share music in your Google Play library", "Share music in your Google Play library\n" +
                "When you share music in your Google Play library, the people you share with can choose to listen to a preview of the song or purchase it. If you share music that's part of your subscription with another subscriber, they can stream your shared music.\n" +
                "\n" +
                "Note: Some content can't be shared, including music from your personal collection that you've uploaded to Google Play.\n" +
                "\n" +
                "Share songs and albums\n" +
                "Go to the Google Play Music web player or open the Google Play Music app Play Music.\n" +
                "Select Menu Menu and then My Library or Music library.\n" +
                "On a song or album, select Menu More and then Share.\n" +
                "Select how you want to share your music.\n" +
                "Follow the on-screen instructions.\n"));


        List<BaseModel> baseModels3 = new ArrayList<BaseModel>();
        baseModels3.add(new PhotoModel("file:///android_asset/backup-android-phone-to-pc.jpg"));
        // The body is one constant string built from joined literals; its "On Windows" steps are
        // plain lines, with no separate model per step.
        articleModels.add(new ArticleModel(baseModels3, "Transfer music from a computer to your phone or tablet", "Transfer music from a computer to your phone or tablet\n" +
                "Access your computer\ufffds music library on your mobile phone or tablet by using one of the methods below. Then, you can listen on any device using the Google Play Music app Play Music.\n" +
                "\n" +
                "Transfer music to your online library (recommended)\n" +
                "Upload music from your computer to your Google Play Music library to make it available on any device where you use the Google Play Music app Play Music.\n" +
                "\n" +
                "You can transfer music from your computer to your Google Play Music library in the following ways:\n" +
                "\n" +
                "Add music using Google Play Music for Chrome. For detailed instructions, visit this article.\n" +
                "Download and use Music Manager software on your computer. For futher instructions.\n" +
                "Load music onto your device using a USB cable\n" +
                "If you can\ufffdt transfer your library online, you can load music files from your computer to your mobile device using a USB cable.\n" +
                "\n" +
                "On Windows\n" +
                "If your screen is locked, unlock your screen.\n" +
                "Connect your computer to your device using a USB cable.\n" +
                "If you\ufffdre prompted to select a USB connection option on your device, select Media device (MTP).\n" +
                "Locate music files on your computer and drag them into your device's Music folder.\n"));

        // Returns the three music articles in the order they were added.
        return articleModels;
    }


    /**
     * Builds the platform topic list with exactly three articles, each a four-step numbered guide.
     * The step numbers are typed into the text, so inserting a step means renumbering the
     * following lines by hand.
     */
    public List<ArticleModel> getplatformArticle() {

        List<ArticleModel> articleModels = new ArrayList<>();

        List<BaseModel> baseModels1 = new ArrayList<BaseModel>();
        baseModels1.add(new PhotoModel("file:///android_asset/wjoel_180413_1777_android_001.0.jpg"));
        // Double quotes inside the body are escaped with a backslash so that the button labels
        // stay inside one Java literal; the stored text contains plain quote characters.
        articleModels.add(new ArticleModel(baseModels1, "Android to Android","Android to Android:\n" +
                "(Make sure your devices has Personal Hotspot feature)\n" +
                "1. Tap the \"+\" button on either device and choose \"Create Group\".\n" +
                "2. After the device has successfully created the group, on the other device, taps \"+\" button and choose \"Join Group\".\n" +
                "3. Find your friend's device and click on it. Both of your devices should be automatically connected.\n" +
                "4. You can begin transferring files.\n"));


        List<BaseModel> baseModels2 = new ArrayList<BaseModel>();
        baseModels2.add(new PhotoModel("file:///android_asset/og.png"));
        // The \t escape puts a tab character after the colon on the first line of this body; it is
        // stored as part of the text like any other character.
        articleModels.add(new ArticleModel(baseModels2, "Android to iOS","Android to iOS:\t\n" +
                "(Make sure your devices has Personal Hotspot feature)\n" +
                "1. On Android device tap \"+\" button and choose \"Connect iPhone\".\n" +
                "2. After that on iOS device go to Wi-Fi settings and connect to the Wi-Fi created by the Android device.\n" +
                "3. Go back to Xender on iOS and choose \"Connect Friend\". You should be automatically connected.\n" +
                "4. You can begin transferring files\n"));

        List<BaseModel> baseModels3 = new ArrayList<BaseModel>();
        baseModels3.add(new PhotoModel("file:///android_asset/images.jpg"));
        // Follows the same four-step layout as the two guides before it, with only the target
        // platform text changed.
        articleModels.add(new ArticleModel(baseModels3, "Android to Windows Phone","Android to Windows Phone:\n" +
                "(Make sure your devices has Personal Hotspot feature)\n" +
                "1. On Android device tap \"+\" button and choose \"Connect WP\".\n" +
                "2. After that on WP go to Wi-Fi settings and connect to the Wi-Fi created by the Android device.\n" +
                "3. Go back to Xender on WP and choose \"Connect Friend\". You should be automatically connected.\n" +
                "4. You can begin transferring files.\n"));



        // Returns the three platform articles in insertion order.
        return articleModels;
    }

    /**
     * Builds the transfer topic list with exactly two articles. In both bodies each step number
     * sits alone on its own line followed by the step text, and "\n" pieces between steps leave a
     * blank line before the next number.
     */
    public List<ArticleModel> gettransferArticle() {
        List<ArticleModel> articleModels = new ArrayList<>();

        List<BaseModel> baseModels1 = new ArrayList<BaseModel>();
        baseModels1.add(new PhotoModel("file:///android_asset/0.jpg"));
        // Here the heading and the body's first line differ: the body starts directly with the
        // step number "1", so the heading string is the only title this article carries.
        articleModels.add(new ArticleModel(baseModels1, "Transferring Files with NFC", "1\n" +
                "Check if your device has NFC. Go to Settings > More. This is under the \"Wireless & Networks\" category.\n" +
                "\n" +
                "2\n" +
                "Tap on \"NFC\" to enable it. When enabled, the box will be ticked with a check mark.\n" +
                "If your device does not have NFC, try the second method.\n" +
                "\n" +
                "3\n" +
                "Prepare to transfer files. To transfer files between two devices using this method, make sure that NFC is enabled on both devices:\n" +
                "On the sender's device, open the picture or file that you want to share.\n" +
                "On the receiver's device, the home screen must be the active screen.\n" +
                "\n" +
                "\n" +
                "4\n" +
                "Transfer files. Simply touch the backs of the two devices close together. The sender's device will then change, showing this message, \"Touch to Beam.\" Touch the screen to start the NFC transfer.\n" +
                "\n" +
                "5\n" +
                "Complete the transfer. Wait for the transfer to complete. After the progress bar completes, a \"Beam Complete\" notification will be displayed if the transfer was successful.\n"));


        List<BaseModel> baseModels2 = new ArrayList<BaseModel>();
        baseModels2.add(new PhotoModel("file:///android_asset/unnamed.png"));
        // This is the third use of the same asset path seen in the apps list; the body also
        // repeats the heading as its first line before the numbered steps.
        articleModels.add(new ArticleModel(baseModels2, "Transferring Files with Superbeam", "Transferring Files with Superbeam\n" +
                "\n" +
                "1\n" +
                "Open the Google Play app.\n" +
                "\n" +
                "2\n" +
                "Search for \"Superbeam.\" Use the search bar to find this app.\n" +
                "\n" +
                "3\n" +
                "Press \"Install.\" This will start the download and installation process.\n" +
                "Accept any app permissions that pop up.\n" +
                "\n" +
                "4\n" +
                "Launch Super beam. Either tap \"Open,\" if you\ufffdre still on Superbeam\ufffds Google Play page, or find the app\ufffds icon in your app drawer.\n" +
                "\n" +
                "\n" +
                "5\n" +
                "Transfer files. In the sender's device, tap on the file that you want to send under the \"Send\" category.\n" +
                "A pop-up window will then display asking whether the two devices are connected to the same WiFi network. After choosing the appropriate option, a QR code will be displayed on-screen, ready for scanning by the receiver's device.\n" +
                "In the receiver's device, open the Superbeam app. Under the Receive category, tap on \"Scan QR Code.\"\n" +
                "The camera app will open. To initiate the transfer, simply scan the QR code on the receiver's device. After the progress bar completes, the transfer is completed!\n"));

        // Returns the two transfer articles in insertion order.
        return articleModels;
    }

    /**
     * Builds the final topic list with exactly four articles. Some bodies use Unicode escapes for
     * curly quotation marks and a dash. Java translates these escapes before the source is parsed,
     * which causes no trouble here because none of them stands for a quote character or a line
     * break, so the string ends up holding the typographic characters themselves.
     */
    public List<ArticleModel> getxenderArticle() {
        List<ArticleModel> articleModels = new ArrayList<>();


        List<BaseModel> baseModels1 = new ArrayList<BaseModel>();
        baseModels1.add(new PhotoModel("file:///android_asset/Xender-for-PC.jpg"));
        // The "..." after several steps is literal text in the body, not truncation done by the
        // code; the string is stored exactly as written.
        articleModels.add(new ArticleModel(baseModels1, "How to Share Apps on Android Bluetooth","How do you send an app through Bluetooth?\n" +
                "Part 2 Sharing Your Applications\n" +
                "Launch APK Extractor. ...\n" +
                "Select the application you want to share. ...\n" +
                "Select \u201cSend APK\u201d from the list of options. ...\n" +
                "Choose \u201cBluetooth\u201d from the list of available share options.\n" +
                "Turn on your Bluetooth. ...\n" +
                "Wait for the receiving device to accept the Bluetooth transfer.\n"));


        List<BaseModel> baseModels2 = new ArrayList<BaseModel>();
        baseModels2.add(new PhotoModel("file:///android_asset/Xender-for-PC-Phone-Tips-Tricks-2018.jpg"));
        // The whole body is a single literal with no line breaks except the trailing \n, so it is
        // stored as one paragraph.
        articleModels.add(new ArticleModel(baseModels2, "How Xender App Works", "The Xender application uses your phone Wi-Fi Connection to share your files to other phones using Xender. It does not require internet connection or cables to transfer files but the sender\ufffds phone must be in close range with the other (recipient) phone for the app to work optimally. To transfer large files between two Mobile phonesusing Xender is just a matter of minutes but both phones must have the application installed. Using Xender app is not as difficult as you think. This guide has it all. Let\ufffds get started. By the way, if you wish to learn more about Xender, then read how Xender File Transfer App works to better understand the nitty-gritty\n"));

        List<BaseModel> baseModels3 = new ArrayList<BaseModel>();
        baseModels3.add(new PhotoModel("file:///android_asset/xender-shake.jpg"));
        // A long body made of joined literals, in which numbered steps are separated by blank
        // lines created by the "\n" pieces; because it is one constant expression, editing a step
        // means editing this expression.
        articleModels.add(new ArticleModel(baseModels3, "Quickly Transfer Files","Xender: Quickly Transfer Files Between Two Android Devices\n" +
                "\n" +
                "There are a number of ways you can transfer files between your Android devices, with the most popular being Bluetooth. Although Bluetooth allows you to send and receive files, it is just not as fast as some other ways to send and receive files available out there. One of the fastest ways to send and receive files using your Android device is to utilize the WiFi functionality that allows for faster data communication.\n" +
                "\n" +
                "In order to leverage this inbuilt feature to tansfer files faster, a developer has come up with an app called Xender. What this app does is let you share files between your Android devices at a much faster rate than any other wireless medium, Bluetooth, for example. The following guide shows how you can send and receive files using Xender on your device.\n" +
                "\n" +
                "The app that you are going to use does not require an active 3G or any kind of data connection. All you need to have is a device that supports WiFi and you are good to go.\n" +
                "\n" +
                "Quickly Transferring Files on Android\n" +
                "1. Install Xender from the Google Play Store on your device.\n" +
                "\n" +
                "2. Launch the app from your App Drawer.\n" +
                "\n" +
                "3. When you launch the app for the very first time, it will ask you to create your profile. Do so and then hit Next.\n" +
                "\n" +
                "4. On the main screen of the app, you should have a number of options to choose from. Since our main purpose is to send and/or receive files, click the button that says \u201cConnect phone.\u201d It will let other devices connect to your device.\n" +
                "\n" +
                "5. The screen that follows should ask you whether you want to create a sharing group or you want to join one. Tap on \u201cCreate Group,\u201d and it will let you create a sharing group.\n" +
                "\n" +
                "6. The sharing link should now be created on your device, and a confirmation message for the same will appear on your screen.\n" +
                "\n" +
                "7. Now, launch Xender on your other device that you want to send your file from, and it should display the sharing link that you have created on your first device.\n" +
                "\n" +
                "8. Tap on an app or any item you wish to send and shake your device. It will instantly be sent to the connected device.\n" +
                "\n" +
                "9. You are done.\n" +
                "\n" +
                "You have successfully set up a sharing network between your Android devices. You can now send files at a much faster rate \u2013 a couple of minutes for a movie.\n" +
                "\n" +
                "Conclusion\n" +
                "In this fast-paced world, it is a must to do everything as fast as possible. With apps like Xender, your file transfer queues will not take much of your time to be sent to the specified devices.\n"));

        List<BaseModel> baseModels4 = new ArrayList<BaseModel>();
        baseModels4.add(new PhotoModel("file:///android_asset/1200x630wa.jpg"));
        // The shortest article in this list: the body is a question line followed by a single
        // answer paragraph.
        articleModels.add(new ArticleModel(baseModels4, "What is xender", "What is the use of Xender app?\n" +
                "Xender is an application that connects two or more smartphones to share photos, applications, and other media. It was founded by Xender Team (originally known as Anmobi.inc). Xender can be operated in three operating systems (Android, iOS and Windows Phone) in a large number of languages.\n"));

        // Returns the four articles in insertion order; as with every getter here, the list is
        // newly allocated on each call.
        return articleModels;

    }

}
