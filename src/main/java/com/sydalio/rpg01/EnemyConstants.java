/*
 * Holds the enemy tables as constants: four rows of five skill-growth experience thresholds, a
 * 113-row table of name, description and flag strings, 67 lists of group indices, 207 groups of
 * enemy IDs, and a 113-entry map from record position to ID. Static builder methods create the
 * jagged numeric tables. Each builder fills a fresh local array and returns it, so interface
 * initialization runs them in declaration order and no builder reads another field. The enemy IDs
 * in the groups run from 0 to 112, which matches the 113 string rows and the 113 record slots. The
 * group-list values run from 0 to 198, inside the 207 groups.
 */
package com.sydalio.rpg01;

/**
 * Every field below is implicitly public, static and final, so each table is built once and shared
 * by every user of the interface. Final fixes only the reference, so assigning an element changes
 * that table for all readers. In the string table the flag column is either empty or "a", and five
 * rows at the end have an empty description.
 */
public interface EnemyConstants {
    /** Skill growth experience thresholds. */
    int[][] SKILL_GROW_EXP_DATA = {
        {1,1,1,1,1},
        {1,2,3,4,5},
        {1,8,25,50,100},
        {1,20,60,140,300}
    };

    // format: {name, description, flag}
    String[][] STR_ENEMY_DATA = {
        {"ウォーキンナッツ","『宝に化けた……",""},
        {"ファングプランツ","自分の名前を思い出せそうな気がする……","a"},
        {"ケイブラット","……危険な幽魔を……",""},
        {"雷獣","……まどろみの森で……",""},
        {"バルーンポーク","『鱗のアザは……",""},
        {"ファニーバット","……エルダーカースとの……",""},
        {"アイスディール","……契約の証……",""},
        {"クリオネス","……願いをかなえた者の……",""},
        {"ロブモンキー","『遠吠えの……",""},
        {"スケルトン","……森を犯す……",""},
        {"ローグウルフ","……事なかれ……",""},
        {"しびれウナギ","……４つの岩の……",""},
        {"スカイサーペント","……奥にはルーパスの……",""},
        {"雷爺","……祖たる王狼の……",""},
        {"レディバグ","『蜃気楼の眼鏡は……",""},
        {"ダーククラウン","……現実と幻の……",""},
        {"ヘイルバード","……狭間を映す……",""},
        {"フレイムウォリア","……持つ者は……",""},
        {"パーン","……惑わされる……",""},
        {"サンドマン","……事無く幻の……",""},
        {"ランステイル","……館にたどり着く……",""},
        {"バク","『商売と繁栄の神……",""},
        {"サーペントベイス","……トウカン様は……",""},
        {"スカルヘッド","……骨董品に……",""},
        {"ナイトメア","……目がない……",""},
        {"ナッツウォーリア","……会いたければ……",""},
        {"スカルランサー","……古代の金貨を……",""},
        {"キラービー","……セレン寺院の……",""},
        {"カプリコーン","『ドラド王国の……",""},
        {"スキュラ","……空飛ぶ船は……",""},
        {"ユウレイクラゲ","……動力にリーフ……",""},
        {"ダンクレオス","……樹の球根を……",""},
        {"マーマン","……その制御に……",""},
        {"ジン","……幽魔を利用している……",""},
        {"バルーンボア","……船が朽ちたとき……",""},
        {"セルキー","……その幽魔は……",""},
        {"ハナクジャク","……『ホロロ中央……",""},
        {"ハングドモンキー","……火山湖……",""},
        {"ボンプキン","……ほとりの文字……",""},
        {"マンティコア","……盤の洞窟には……",""},
        {"猛獣使い","……ホロロの……",""},
        {"イッカクヤギ","……守護者が住む……",""},
        {"キングスタッグ","……会いたくば……",""},
        {"トビトカゲ","……時計を８：……",""},
        {"ポットキャリア","『汚れ無き……",""},
        {"ナイトレイス","……声で数多の……",""},
        {"インプ","……幽魔を呼び……",""},
        {"アースゴーレム","……寄せる歌姫……",""},
        {"ラッソスパイダー","……ローレライ……",""},
        {"シザーワーム","……レジスタンスの手で……",""},
        {"ルインガード","……セントール……",""},
        {"フロッグデーモン","……南の洞窟に……",""},
        {"フロストプリンス","……『ドラドの……",""},
        {"ピュートーン","……森林地帯には……",""},
        {"ツインテール","……木と一体化する……",""},
        {"エント","……幽魔がいる……",""},
        {"フェニックス","……取り憑かれた……",""},
        {"タートルライダー","……木は大地を覆い……",""},
        {"ダークナイト","……周りの生命を……",""},
        {"ベヒーモス","……全て吸い尽くす……",""},
        {"アルラウネ","……まで成長を……",""},
        {"ニス","『この世の全ての……",""},
        {"ウィングナイト","……宝を求める者は……",""},
        {"デーモンブル","……冒険者の……",""},
        {"死神の鏡","……洞窟に赴け……",""},
        {"呪いの壷","……コム南東の……",""},
        {"ヘルハウンド","……４つの岩から西に１……",""},
        {"サーチアイ","……南に４……",""},
        {"ホワイトドラゴン","……西に１１……",""},
        {"アーリマン","……北に２の海域に……",""},
        {"びっくりボックス","この幽魔の事は、何かの本で読んだような気がする","a"},
        {"アルデバラン","……守り続ける人がいる』",""},
        {"コキュートス","アエラ他数名と、地図の場所で落ち合う約束をした","a"},
        {"びっくりボックス","この幽魔の事は、何かの本で読んだような気がする","a"},
        {"エルダーカース","この幽魔は、幼い頃祖母が聞かせてくれたおとぎ話に出てきた","a"},
        {"サウロペルタ","……魂を奪いに来る』",""},
        {"セイバーアーム","壊れた建物らしき場所で、何者かを追っていた","a"},
        {"びっくりボックス","この幽魔の事は、何かの本で読んだような気がする","a"},
        {"王狼","この世界の国々は、全て建国に関わった神の名を冠している","a"},
        {"カンフーレプテル","……霊が眠る』",""},
        {"オーカス","アエラ他数名とともに、カストールと相対した","a"},
        {"幽魔の館","館の姿で人を誘う幽魔は昔から知られているが、近年各地で目撃されている","a"},
        {"リリス","……事ができる』",""},
        {"ガルーダ","仲間と共に長老の木の洞を開き、ドラドに乗り込もうとしていた","a"},
        {"幽魔の館","館の姿で人を誘う幽魔は昔から知られているが、近年各地で目撃されている","a"},
        {"トウカン","神々が土地を分けた際、ずる賢いトウカンは２人分の土地を得た","a"},
        {"スカルドラゴン","……池に投げ込め』",""},
        {"ナイトスティード","アエラが幼い頃見た夢を返してもらった","a"},
        {"びっくりボックス","この幽魔の事は、何かの本で読んだような気がする","a"},
        {"マルバス","空飛ぶ船の他にも、旧ドラド帝国では様々な形で幽魔が利用されたようだ","a"},
        {"クラーケン","……解き放たれる』",""},
        {"レイバーアント","父親らと、村に迫る戦火について語った","a"},
        {"幽魔の館","館の姿で人を誘う幽魔は昔から知られているが、近年各地で目撃されている","a"},
        {"スネイルゲーター","守り神ホロロは自由奔放で、友人に後を任せ新たな土地を目指したという","a"},
        {"バシリスク","……１５に合わせよ』",""},
        {"くろがね虫","ドラド王宮に乗り込んだものの、王の『ドラドの剣』に記憶を奪われ苦戦する","a"},
        {"幽魔の館","館の姿で人を誘う幽魔は昔から知られているが、近年各地で目撃されている","a"},
        {"ローレライ","幽魔達が歌声に惹きつけられるのは、人間の心から生まれた証とも言われる","a"},
        {"デスウォール","……封印された』",""},
        {"メガラクネ","ドラドに潜入したリフィン達の前にゼテスが現れる","a"},
        {"びっくりボックス","この幽魔の事は、何かの本で読んだような気がする","a"},
        {"生命の樹","かつてのドラド帝国はこの幽魔を屈服させ、隠し通路の守りに利用したという","a"},
        {"トール","……止めない』",""},
        {"ゼテス","ドラドで『ティホン』という兵器が開発されつつあると知る","a"},
        {"ゼテスＲ","",""},
        {"幽魔の館","館の姿で人を誘う幽魔は昔から知られているが、近年各地で目撃されている","a"},
        {"ラドン","この世界の姿は、南天の星々を象って造られたものだという","a"},
        {"ドラゴンマスター","……鍵を隠した』",""},
        {"パラサイト","レオンはドラド王宮からリフィン達を逃がしたが、自らは捕らえられた","a"},
        {"盗賊","",""},
        {"カストール","",""},
        {"ソーン","",""},
        {"皇帝アウグスト","",""}
    };

    /** Lists of enemy group indices. */
    short[][] ENEMY_GROUP_LIST_DATA = buildEnemyGroupListData();

    /**
     * Implicitly public because it sits in an interface. Each call allocates and returns a new
     * 67-row jagged array, so only the copy stored in ENEMY_GROUP_LIST_DATA is shared, and calling
     * it again gives an independent copy.
     */
    static short[][] buildEnemyGroupListData() {
        // Rows 0 to 66 are all assigned below; a row left unassigned would stay null and fail when
        // read.
        short[][] d = new short[67][];
        d[0] = new short[]{86,87,88,91,101};
        d[1] = new short[]{94,95,97,119,121};
        d[2] = new short[]{144,139,94,95,97};
        d[3] = new short[]{162};
        // A new short array starts zeroed, so setting only the last slot yields {0,0,0,1}.
        d[4] = new short[4]; d[4][3]=1;
        // Same zero-fill approach: the result is {0,0,1,1,2}.
        d[5] = new short[5]; d[5][2]=1; d[5][3]=1; d[5][4]=2;
        d[6] = new short[]{4,8};
        d[7] = new short[]{3,4,5,6};
        // Value 10 appears twice, so a uniform pick by position over this row returns 10 with
        // chance 2 in 5 and each other value with chance 1 in 5.
        d[8] = new short[]{6,7,9,10,10};
        // Six entries with 14 repeated; row lengths vary from one to seven, so readers must use
        // each row's own length.
        d[9] = new short[]{14,14,15,16,17,18};
        d[10] = new short[]{15,16,16,17,18};
        d[11] = new short[]{16,16,17,18,19};
        d[12] = new short[]{16,21};
        d[13] = new short[]{16,19,20,21,22};
        d[14] = new short[]{28,29,30,30,30,31};
        d[15] = new short[]{34,35};
        d[16] = new short[]{31,33,36,36};
        d[17] = new short[]{36,36,37,38,34};
        d[18] = new short[]{32,33,34,36,40};
        d[19] = new short[]{32,33,34,40,41,41};
        d[20] = new short[]{48,49,50,51};
        d[21] = new short[]{49,50,55,56,56};
        d[22] = new short[]{62};
        d[23] = new short[]{52,52,53,54,55};
        d[24] = new short[]{57,58,60,55,61};
        d[25] = new short[]{56,57,59,60,61};
        d[26] = new short[]{66,67,68,68,69};
        d[27] = new short[]{67,68,75,76};
        d[28] = new short[]{67,68,69,69};
        d[29] = new short[]{70,71,72,72,74};
        d[30] = new short[]{67,71,75,76};
        d[31] = new short[]{72,73,76,77};
        d[32] = new short[]{78,79,80,81};
        d[33] = new short[]{86,88,90,98,98};
        // Only three entries here, the shortest multi-value row; a fixed-count loop over rows
        // would run past this one.
        d[34] = new short[]{98,100,101};
        d[35] = new short[]{86,87,88,89,90,91};
        d[36] = new short[]{93,94,95,96,97,99};
        // Rows 37 and 38 hold the same five values, as do rows 48 and 52 and rows 49 and 51.
        d[37] = new short[]{100,101,102,103,104};
        d[38] = new short[]{100,101,102,103,104};
        d[39] = new short[]{109,109,110,111,111,112};
        d[40] = new short[]{118,119,120,121,116};
        d[41] = new short[]{113,124,125,116};
        d[42] = new short[]{111,113,116,118};
        d[43] = new short[]{114,115,116,117};
        // Seven entries, the longest row alongside row 66.
        d[44] = new short[]{111,113,114,115,116,117,125};
        d[45] = new short[]{122,123};
        d[46] = new short[]{122,123,114,117};
        d[47] = new short[]{130,131,131,132,133};
        d[48] = new short[]{134,135,136,137,138};
        d[49] = new short[]{132,133,135,139,139};
        d[50] = new short[]{132,133,135,139,142};
        d[51] = new short[]{132,133,135,139,139};
        d[52] = new short[]{134,135,136,137,138};
        d[53] = new short[]{140,141,142,143,144};
        d[54] = new short[]{139,145,146,147,148};
        d[55] = new short[]{116,141,142,147};
        d[56] = new short[]{153,154,155,156,157,158};
        d[57] = new short[]{156,157,158,159,160};
        d[58] = new short[]{161,162,163,164,165};
        d[59] = new short[]{166,167,168,169,170};
        d[60] = new short[]{164,171,172,173,174,175};
        d[61] = new short[]{154,158,186,187,188};
        d[62] = new short[]{180,183,185,186,188};
        d[63] = new short[]{180,181,182,183,184};
        d[64] = new short[]{185,186,183,189,190};
        d[65] = new short[]{189,190,191,192,193};
        d[66] = new short[]{192,193,194,195,196,197,198};
        // This array becomes ENEMY_GROUP_LIST_DATA during interface initialization.
        return d;
    }

    /** Enemy IDs making up each group. */
    int[][] ENEMY_GROUP_DATA = buildEnemyGroupData();

    /**
     * Builds 207 groups, each an array of one to six enemy IDs, as a fresh copy on every call,
     * like the list builder above.
     */
    static int[][] buildEnemyGroupData() {
        // Slots 0 through 206 are all assigned below, so no group is null.
        int[][] g = new int[207][];
        // A zeroed int[2] gives the group {0,0}, two members with ID 0.
        g[0] = new int[2];
        g[1] = new int[]{1};
        // Setting only the middle slot of a zeroed array gives {0,1,0}.
        g[2] = new int[3]; g[2][1]=1;
        // Setting the last two slots gives {0,0,2,2}.
        g[3] = new int[4]; g[3][2]=2; g[3][3]=2;
        g[4] = new int[]{2,2,1};
        g[5] = new int[]{2,2,2,2};
        g[6] = new int[]{1,1};
        g[7] = new int[]{3};
        g[8] = new int[]{3,3,1};
        // Six members, the largest group size in this table.
        g[9] = new int[]{2,2,2,2,2,2};
        g[10] = new int[]{1,2,2,2};
        // Groups 11 to 13 each hold a single ID of 70 or above. Only ID 109 ever shares a group
        // with another ID in that range: group 43 repeats it three times and group 46 places it
        // around 79.
        g[11] = new int[]{70};
        g[12] = new int[]{71};
        g[13] = new int[]{72};
        g[14] = new int[]{4,4,2,2};
        g[15] = new int[]{5,5,5};
        g[16] = new int[]{4,4,5};
        g[17] = new int[]{4,4,4,4};
        g[18] = new int[]{6,7};
        g[19] = new int[]{6,6,6};
        g[20] = new int[]{5,6,6,7};
        g[21] = new int[]{5,5,5,5,5,5};
        g[22] = new int[]{4,4,4,4,4,4};
        g[23] = new int[]{7,7,7,5,5,5};
        // ID 73 sits between two members with ID 5; member order within a group is kept exactly as
        // written.
        g[24] = new int[]{5,73,5};
        g[25] = new int[]{7,74,7};
        g[26] = new int[]{75};
        g[27] = new int[]{76};
        g[28] = new int[]{8,8,8};
        g[29] = new int[]{12};
        g[30] = new int[]{6,9,7,7};
        g[31] = new int[]{9,10,10};
        g[32] = new int[]{12,12,7};
        g[33] = new int[]{12,8,8};
        g[34] = new int[]{12,9};
        g[35] = new int[]{11,11,11};
        g[36] = new int[]{10,10,10,10,10,10};
        g[37] = new int[]{13};
        g[38] = new int[]{8,8,8,7,7};
        g[39] = new int[]{12,13};
        g[40] = new int[]{5,5,10,10,10,10};
        g[41] = new int[]{13,9};
        g[42] = new int[]{109};
        // Three copies of ID 109, the only group made of that ID repeated.
        g[43] = new int[]{109,109,109};
        g[44] = new int[]{9,77,9};
        g[45] = new int[]{10,78,10};
        g[46] = new int[]{109,79,109};
        g[47] = new int[]{80};
        g[48] = new int[]{9,9,9};
        g[49] = new int[]{14,14,14};
        g[50] = new int[]{17,17};
        g[51] = new int[]{13,13,13};
        g[52] = new int[]{20,20,20,20};
        g[53] = new int[]{19,19};
        g[54] = new int[]{18,18};
        g[55] = new int[]{18,18,17,17};
        g[56] = new int[]{20,20,20,14,14};
        g[57] = new int[]{18,18,18,18,14};
        g[58] = new int[]{16,16};
        g[59] = new int[]{19,19,19,14,13};
        g[60] = new int[]{16,16,17,17};
        g[61] = new int[]{20,20,20,20,20,20};
        g[62] = new int[]{15,15,15,15};
        g[63] = new int[]{15,15,81,15,15};
        g[64] = new int[]{82};
        g[65] = new int[]{83};
        g[66] = new int[]{19,19,27,27};
        g[67] = new int[]{27,27,27,27};
        g[68] = new int[]{25,25,25,21};
        g[69] = new int[]{16,16,16};
        g[70] = new int[]{23,23,23};
        g[71] = new int[]{22,25,25,25,25};
        g[72] = new int[]{22,23,23};
        g[73] = new int[]{23,23,23,23};
        g[74] = new int[]{26,26};
        g[75] = new int[]{21,21,22,27,27};
        g[76] = new int[]{26,26,21,21};
        g[77] = new int[]{26,26,23,23};
        g[78] = new int[]{24,24};
        g[79] = new int[]{21,21,22,24};
        g[80] = new int[]{23,24,24,23};
        g[81] = new int[]{24,21,21,21,21};
        g[82] = new int[]{24,84,24};
        g[83] = new int[]{85};
        g[84] = new int[]{86};
        g[85] = new int[]{24,87,24};
        g[86] = new int[]{28,28,30};
        g[87] = new int[]{30,30,30,30};
        g[88] = new int[]{29,35};
        g[89] = new int[]{23,23,30,30};
        g[90] = new int[]{31};
        g[91] = new int[]{32,32};
        g[92] = new int[]{35,31,30,30};
        g[93] = new int[]{29,29,29};
        g[94] = new int[]{31,31,32};
        g[95] = new int[]{28,28,28,28};
        g[96] = new int[]{35,35,35};
        g[97] = new int[]{30,30,30,30,30,30};
        g[98] = new int[]{34,34,34,21,21,21};
        g[99] = new int[]{34,34,32,34,34};
        g[100] = new int[]{34,34,34,34,34,34};
        g[101] = new int[]{33,33,33,33};
        g[102] = new int[]{33,26,35,34};
        g[103] = new int[]{26,35,35};
        g[104] = new int[]{33,33,32};
        g[105] = new int[]{88};
        g[106] = new int[]{89};
        g[107] = new int[]{90};
        g[108] = new int[]{91};
        g[109] = new int[]{43,43,43,43,36};
        g[110] = new int[]{37,37,37,37};
        g[111] = new int[]{41,41,42,42};
        g[112] = new int[]{40,36,36};
        g[113] = new int[]{41,41,41,41,36};
        g[114] = new int[]{39,39,39};
        g[115] = new int[]{39,39,43,43};
        g[116] = new int[]{40,39};
        g[117] = new int[]{37,37,37,37,37};
        g[118] = new int[]{32,39,39};
        g[119] = new int[]{43,43,43,30,30};
        g[120] = new int[]{42,32,32,42};
        g[121] = new int[]{36,36,29,29};
        g[122] = new int[]{38,38,38,38};
        g[123] = new int[]{40,38};
        g[124] = new int[]{42,42,33,33,33};
        g[125] = new int[]{37,39,39,37};
        g[126] = new int[]{37,92,38};
        g[127] = new int[]{42,93,42};
        g[128] = new int[]{94};
        g[129] = new int[]{95};
        g[130] = new int[]{41,41,41,49,49};
        g[131] = new int[]{39,39,48,48};
        g[132] = new int[]{49,49,44,49,49};
        g[133] = new int[]{44,44,44};
        g[134] = new int[]{41,41,41,41,41};
        g[135] = new int[]{46,46,37,37};
        g[136] = new int[]{37,37,44,44};
        g[137] = new int[]{50,44};
        g[138] = new int[]{37,37,48,48,48};
        g[139] = new int[]{51,51,51,46};
        g[140] = new int[]{48,47,48};
        g[141] = new int[]{47,44};
        g[142] = new int[]{50,50,51};
        g[143] = new int[]{45,45,49,48};
        g[144] = new int[]{45,45,45,45};
        g[145] = new int[]{45,50,46};
        g[146] = new int[]{46,46,47,45};
        g[147] = new int[]{46,50,50};
        g[148] = new int[]{44,50,45};
        g[149] = new int[]{45,96,45};
        g[150] = new int[]{47,97,47};
        g[151] = new int[]{98};
        g[152] = new int[]{99};
        g[153] = new int[]{49,49,49,48,48,48};
        g[154] = new int[]{55,44,54};
        g[155] = new int[]{53,53,48,48};
        g[156] = new int[]{48,49,55,55};
        g[157] = new int[]{54,48,48,48,48};
        g[158] = new int[]{60,60};
        g[159] = new int[]{53,53,53,44};
        g[160] = new int[]{44,57,57};
        g[161] = new int[]{57,54,52};
        g[162] = new int[]{52,52,54,54};
        g[163] = new int[]{53,52,52,54};
        g[164] = new int[]{60,52,52};
        g[165] = new int[]{53,52,52,56};
        g[166] = new int[]{56,56,56};
        g[167] = new int[]{55,55,58};
        g[168] = new int[]{53,52,58};
        g[169] = new int[]{57,57,56};
        g[170] = new int[]{60,60,56};
        g[171] = new int[]{58,58};
        g[172] = new int[]{58,59};
        g[173] = new int[]{52,59,56};
        g[174] = new int[]{60,60,59};
        g[175] = new int[]{52,52,52,52,54};
        g[176] = new int[]{100};
        g[177] = new int[]{101};
        g[178] = new int[]{102};
        g[179] = new int[]{103};
        g[180] = new int[]{61,61,59};
        g[181] = new int[]{67,67,67,62};
        g[182] = new int[]{66,66,53};
        g[183] = new int[]{67,67,68,68};
        g[184] = new int[]{66,66,56};
        g[185] = new int[]{67,67,67,67,67,67};
        g[186] = new int[]{69,58};
        g[187] = new int[]{61,55,59};
        g[188] = new int[]{59,66,52};
        g[189] = new int[]{67,67,67,67,69};
        g[190] = new int[]{66,64};
        g[191] = new int[]{65,65,66};
        g[192] = new int[]{62,63};
        g[193] = new int[]{52,65,62};
        g[194] = new int[]{58,68,67};
        g[195] = new int[]{67,63,64};
        g[196] = new int[]{64,64,69,69};
        g[197] = new int[]{65,63,61};
        g[198] = new int[]{69,62};
        g[199] = new int[]{104};
        g[200] = new int[]{64,105,69};
        g[201] = new int[]{106};
        g[202] = new int[]{107};
        g[203] = new int[]{110};
        g[204] = new int[]{64,108,69};
        g[205] = new int[]{111};
        // Group 206 is the last slot and holds ID 112, the highest enemy ID used in any group.
        g[206] = new int[]{112};
        // This array becomes ENEMY_GROUP_DATA during interface initialization.
        return g;
    }

    /** Enemy ID at each record position. */
    short[] ENEMY_RECORD_ORDER = buildEnemyRecordOrder();

    /**
     * Checked entry by entry, every ID from 0 to 112 appears exactly once across the 113
     * positions. The array is therefore a permutation, and an inverse table from ID to position
     * would have no collisions or gaps.
     */
    static short[] buildEnemyRecordOrder() {
        short[] o = new short[113];
        // Position 1 is never assigned and keeps the default 0, so it holds ID 0 while position 0
        // holds ID 1. IDs 71, 70 and 72 then fill positions 4 to 6.
        o[0]=1; o[2]=2; o[3]=3; o[4]=71; o[5]=70; o[6]=72;
        o[7]=4; o[8]=5; o[9]=6; o[10]=7; o[11]=75; o[12]=74; o[13]=73; o[14]=76;
        // Position 23 holds ID 109, placed among 77 to 80 rather than in numeric order.
        o[15]=8; o[16]=9; o[17]=10; o[18]=11; o[19]=12; o[20]=13; o[21]=79; o[22]=78; o[23]=109; o[24]=77; o[25]=80;
        // Each line starts with a run of consecutive low IDs, here 14 to 20 at positions 26 to 32,
        // then places a few IDs of 70 or above, here 82, 81 and 83.
        o[26]=14; o[27]=15; o[28]=16; o[29]=17; o[30]=18; o[31]=19; o[32]=20; o[33]=82; o[34]=81; o[35]=83;
        o[36]=21; o[37]=22; o[38]=23; o[39]=24; o[40]=25; o[41]=26; o[42]=27; o[43]=86; o[44]=85; o[45]=84; o[46]=87;
        o[47]=28; o[48]=29; o[49]=30; o[50]=31; o[51]=32; o[52]=33; o[53]=34; o[54]=35; o[55]=90; o[56]=89; o[57]=88; o[58]=91;
        o[59]=36; o[60]=37; o[61]=38; o[62]=39; o[63]=40; o[64]=41; o[65]=42; o[66]=43; o[67]=94; o[68]=93; o[69]=92; o[70]=95;
        o[71]=44; o[72]=45; o[73]=46; o[74]=47; o[75]=48; o[76]=49; o[77]=50; o[78]=51; o[79]=98; o[80]=97; o[81]=96; o[82]=99;
        o[83]=52; o[84]=53; o[85]=54; o[86]=55; o[87]=56; o[88]=57; o[89]=58; o[90]=59; o[91]=60; o[92]=102; o[93]=101; o[94]=100; o[95]=103; o[96]=104;
        // The final run puts 107, 106, 105, 110, 108, 111 and 112 at positions 106 to 112, so
        // looking up ID 110 in reverse gives position 109.
        o[97]=61; o[98]=62; o[99]=63; o[100]=64; o[101]=65; o[102]=66; o[103]=67; o[104]=68; o[105]=69; o[106]=107; o[107]=106; o[108]=105; o[109]=110; o[110]=108; o[111]=111; o[112]=112;
        // The returned length, 113, equals the row count of STR_ENEMY_DATA.
        return o;
    }

}
