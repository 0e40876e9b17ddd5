/*
 * Holds fixed lists of video id strings, each beside a list of display titles, all as public
 * static final String arrays. Every playlist or song collection has one id array and one title
 * array, and the two are tied only by position: the id at index i goes with the title at index i
 * of its partner. The class has no methods and computes nothing. Declaring it abstract means it
 * cannot be created with new, so it serves only as a holder for shared static data. All arrays are
 * built when the class is initialized, on the first read of any field, and every reader then
 * shares the same instances.
 */
package app.devotional;

/**
 * Static catalog of video ids and their matching titles for each playlist.
 */
public abstract class ContentCatalog {
    /**
     * Ids for the series whose titles are in omNamahShivayEpisodes, declared much further down;
     * the gap doesn't matter, because only matching index positions link the two. For example,
     * index 0 "NpG3nFs4mqM" goes with "OM NAMAH SHIVAY EPISODE 1", and index 4 "ITV9JaSZuWw" goes
     * with "OM NAMAH SHIVAY EPISODE-05". Adding, removing or reordering an id needs the same
     * change at the same index in the title array, or every later pair shifts. The final modifier
     * fixes only the array reference, so writing to an element changes it for every reader in the
     * process.
     */
    public static final String[] omNamahShivayVideoIds = {
        "NpG3nFs4mqM", "RZigRjUJ3Y0", "eGDAGoEa8sg", "ukthNE7emwc", "ITV9JaSZuWw",
        "uALcXqTvHm4", "GjrcsMbkKCQ", "WKAVJqJJhm8", "ZKNwYaDHHHk", "XBQ7lblil0M",
        "6b0xY8Zsd94", "tGh8TlUO-_A", "6faakZY6WhY", "MbYX4_dephY", "xjU95C1UihI",
        "ImfV-2fiyRQ", "blrGI3vkulo", "T6ohX03sieo", "cFzw3k4VE5A", "9ZgdYSTAaJQ",
        "8Y6cg3FnqAM", "l3DCmn81ZLk", "a8yfWL3-4bM", "tHPiSAygBfY", "gbvvSAcUdok",
        "69qe3eKoxjs", "Q6s42QpN3ko", "zQiz8X-0VTQ", "ggnY0a9ppsE", "z8ehEIOtV3E",
        "qjXPWlVT-kU", "T06WRnDyiWk", "SdUbW3o3ybY", "36v3RA_YDJA", "vGctWOkKt8k",
        "joI1PK8ONPA", "M-evZysIN3o", "vNAVuUDCYbI", "415LnCDqwbo",
        "XebR5aJmU6U", "q89qVLmCsdo", "yRcFvsmXpl8", "iOCsHMu6Umc", "X7eT_CiONlo",
        "P00mYVwJKlA", "fzktfVR52_k", "WQoywH1LZ4M", "n458ehdtmX8", "-yWCXKvydcc",
        "AcvEyzLR4vM", "EPN7OgnKRQM", "SW1b_JzId_o", "Qms2Wfhh_yA", "Af8jpPpv3j4",
        "SL4FpJaIUcw", "rLdr396pbpg", "164JpJY2IqI", "P7G_dgCJWX4", "x5GZZnrBRMc",
        "tQ5DCkzRZH0", "J0g5FqzsQx4", "9Vbg1N9okCo", "Dk1xWZ7L9Kw", "6xohhhSXPdI",
        "ZrJQ0HNpg8c", "eswuc8t1lYY", "Qio5xBjzRtE", "UNZ6_-Xau_E", "8MVdrDt401g",
        "LDZTcVTZ7u0", "JgtbJDNvhsw", "nKME04PlfTU", "-K5BT8PjD5M", "0vLiDkISJYQ",
        "ghqE6G38RKU", "do3A9jPD_LI", "tlR4Tq8cjtY", "s5UQnDmASkw", "_HKIbhdG-Ao",
        "qt2PDwOCx-A", "jcPoMHEPUoo", "GuvbaM0iAEE", "3in3hNaw90I", "LyQSzSKkhJ8",
        "hXKMnAAsY88", "7sjwmcM2irg", "baCgeWg1Nds", "boTLfdS9YPk", "n46Si2u1l50",
        "QwolM9YARHE", "TgaMm129WHE", "gGOtRn8QNSE", "6eb-1zBi90U", "1cPHKeJmWjg",
        "hNEhPa4j3B0", "n5-Osvm_aBQ", "4ug4c07p5tU", "bZS_65YQV1Y", "hZfbVd4M4dU",
        "XF63nJQ8SiM", "nxw9eki5Owc", "EZQtnCNTU-Y", "GOsLV9Cd4Jw", "7Mg_yVnhhSI",
        "5kJg-jAGLbQ", "gvqZD037vwQ", "qK1q0sjJnrA", "Uyx0GsL4lqs", "S4WBrqzKUhE",
        "-71tL60Bxbg", "tVntpK5T2b8", "cNdskOgYSbo", "KomfXL3fz3I", "LvCkVAlr0mQ",
        "aMXJCMIusig", "9T-dhyCQBME", "hYyzCnAR30A", "w7E38M561bs", "1ZFbtNiJICY",
        "g3waotPWoFU", "IJhyTWIZkxI", "Mu5KyIVXDNw", "2b9N9IUAfRs", "fxCVUN8f5fo",
        "B_3NAan80xM", "zri82kgo4I8", "1AzLPBxKL5o", "tzwTWwdb1H0", "8EVMw559Do8",
        "h00vfF6flsY", "Cf-qOyFWXhM", "8rn33PUuxEw", "YjJXy5BJrLM", "03pfPojCkbM",
        "xDo0E-bM2MI", "xCEm-iqrVUo", "5QlYB--n0Cw", "h79dXTIDCmM", "INAEQTyihq0",
        "aDXtqMi62Ng", "a7kSxXO6ujA", "kxwyihoMITA", "503MH_HKncc", "yo4Z51CnQ8I"
    };
    /**
     * Titles for belbevanVideoIds, matched by position. A title's spelling or number format has no
     * effect on which id it pairs with; only its index does.
     */
    public static final String[] belbevanEpisodes = {
        "Belbevan Episode - 1","Belbevan Episode - 2","Belbevan Episode 03","Belbevan Episode 04","Belbevan Episode 05",
        "Belbevan Episode 06","Belbevan Episode 07","Belbevan Episode 08","Belbevan Episode 09","Belbevan Episode 10",
        "Belbevan Episode 11","Belbevan Episode 12","Belbevan Episode 12","Belbevan Episode 14","Belbevan Episode 15",
        "Belbevan Episode 16","Belbevan Episode 17","Belbevan Episode 18","Belbevan Episode 19","Belbevan Episode 20",
        "Belbevan Episode 21","Belbevan Episode 22","Belbevan Episode 23","Belbevan Episode 24","Belbevan Episode 25",
        "Belbevan Episode 26","Belbevan Episode 27","Belbevan Episode 28","Belbevan Episode 29","Belbevan Episode 30",
        "Belbevan Episode 31","Belbevan Episode 32","Belbevan Episode 33","Belbevan Episode 34","Belbevan Episode 35",
        "Belbevan Episode 36","Belbevan Episode 37","Belbevan Episode 38","Belbevan Episode 39","Belbevan Episode 40",
        "Belbevan Episode 41","Belbevan Episode 42","Belbevan Episode 43","Belbevan Episode 44","Belbevan Episode 45",
        "Belbevan Episode 46","Belbevan Episode 47","Belbevan Episode 48","Belbevan Episode 49","Belbevan Episode 50",
        "Belbevan Episode 51","Belbevan Episode 52","Belbevan Episode 53","Belbevan Episode 54","Belbevan Episode 55",
        "Belbevan Episode 56","Belbevan Episode 57","Belbevan Episode 58","Belbevan Episode 59","Belbevan Episode 60",
        "Belbevan Episode 61","Belbevan Episode 62","Belbevan Episode 63","Belbevan Episode 64","Belbevan Episode 65",
        "Belbevan Episode 66","Belbevan Episode 67","Belbevan Episode 68","Belbevan Episode 69","Belbevan Episode 70",
        "Belbevan Episode 71","Belbevan Episode 72","Belbevan Episode 73","Belbevan Episode 74","Belbevan Episode 75",
        "Belbevan Episode 76","Belbevan Episode 77","Belbevan Episode 78","Belbevan Episode 79","Belbevan Episode 80",
        "Belbevan Episode 81","Belbevan Episode 82","Belbevan Episode 83","Belbevan Episode 84","Belbevan Episode 85",
        "Belbevan Episode 86","Belbevan Episode 87","Belbevan Episode 88","Belbevan Episode 89","Belbevan Episode 90",
        "Belbevan Episode 91","Belbevan Episode 92","Belbevan Episode 93","Belbevan Episode 94","Belbevan Episode 95",
        "Belbevan Episode 96","Belbevan Episode 97","Belbevan Episode 98","Belbevan Episode 99","Belbevan Episode 100",
        "Belbevan Episode 101","Belbevan Episode 102","Belbevan Episode 103","Belbevan Episode 104","Belbevan Episode 105",
        "Belbevan Episode 106","Belbevan Episode 107","Belbevan Episode 108","Belbevan Episode 109","Belbevan Episode 110",
        "Belbevan Episode 111","Belbevan Episode 112","Belbevan Episode 113","Belbevan Episode 114","Belbevan Episode 115",
        "Belbevan Episode 116","Belbevan Episode 117"
    };
    /**
     * Ids matched by index with shreeKrishnaEpisodes. For example, index 1 "kpE2dUHY3uk" goes with
     * "Shree Krishna Episode - 2". Ids such as "9Be-yc2KnCE" or "5DO_ipHLhPw" contain '-' and '_',
     * and they are stored exactly as written. Nothing here escapes or changes them, so code that
     * builds text from an id gets these characters unchanged. Keep this array and its title array
     * in step whenever an entry is added or removed.
     */
    public static final String[] shreeKrishnaVideoIds = {
        "x7GvOM4zULI", "kpE2dUHY3uk", "jSJ6uLkf35g", "qnSsCcRZVdE", "I15pQSnsa34",
        "ZAWKCE2DX5s", "8v2KqBYIg4I", "iqnSO7azw9A", "LBAvLYYeWf4", "iPgYplU2u6Q",
        "Epc13d1DE3s", "hzae8Jus5uY", "xEh43ziaNms", "99SIb8uQQQk", "tUCc7YeY28o",
        "9Be-yc2KnCE", "weQngq8cZvU", "dZY75RLzPdY", "ZQpsfBUUwG4", "we4qjbKt4UE",
        "Vii3QHcovCs", "Ue4r9NGsaUc", "WZW6CanRra8", "o6nBQBoEwc4", "NpTP-oWTV-4",
        "iHaGPrWMaAo", "a2nWpxrcQ10", "a2nWpxrcQ10", "5DO_ipHLhPw", "Ji6bgwbMjEU",
        "bKuYw7QmJT0", "mq53E8oyLLo", "PctArgODZ4A", "roSIek2zRCU", "tppypOUeuBE",
        "dHduR2_MWQU", "yU-oS9fjWxU", "A_KfN_0yIkw", "9l8RqIBtFM0", "Y-j1ZOUtfCc",
        "A4MVRoLAHzk", "1_EuUWvYOJ4", "BNM2tZ7T_IY", "-BilZd1okiI", "HBX66W7KtZ0",
        "I04be68KAeI", "6HfbrwnnDgQ", "nGo6JA2hIxc", "I75EiskdyDk", "RDtzmHgZpqQ",
        "iNSmUIhAsOM", "tGPvZCe8DZk", "9RuHqYo30a8", "w5ZIUv75YH4", "oz5ac4JP1aM",
        "nLmroEBKRjU", "BtZyCcfE5ow", "ZhDEdAlffnE", "RoVKgc_40cg", "XnF2u6983O4",
        "WDgKxusKtd0", "EU4BLL22xc0", "eKrDxV6x8ds", "IPYEjHMtbmw", "B9bSb8je7mI",
        "Vw0tgIUrn0U", "9b--JYjGwM0", "0amMZVhwFGQ", "QEhofpG6pKs", "o4GBzOxDlK8",
        "_KycoTAZDSI", "WiWDFs56RBo", "eDJJDtNpRhI", "wF1Ki5c2N6k", "zYF0RkX5mts",
        "lX0mG8_chSo", "BZyli3rw2zw", "4jPhwatr5AM", "4jPhwatr5AM", "9-rQS_ZKfJc",
        "t_Ja7ckx3do", "vsXcsChBO6w", "lY7xCu2bHLU", "s5Ct3ekJaD0", "1nc43PdrxdQ",
        "7EqAabd1lq4", "R1vns4dad4A", "3fSAp3IOIBs", "pcaxl8c9yms", "p-oBcvQLqO0",
        "vdgOaJ2fLLU", "KvG_0hLSD5g", "MKl76gnHN3g", "nvz7skw6jB8", "TEUPzUat05Q",
        "RpO9tVF-BbY", "b8nZvS7CH4M", "vb3l35AFIkY", "d8C93yv2N-Y", "n-xSeGrjGMM",
        "DXU4_-6FDMk", "VB28xxd2uRc", "cLgVmSU2Pdg", "jCjh4c_7DnY", "0eCkWXD72AM",
        "8tRIoNJ072g", "L5umKgI5JaA", "lAc10pEyrWI", "VZDoqunZVcw", "b6IofCiZC-c",
        "MJrv4BiQWpY", "X1j35wOAhBM", "fn3r95IiYPI", "OsMMzh61nvw", "dzvg-xYhsKU",
        "9e8j17w6adU", "cBsu2FmV5oY", "zKfiQkYMwRU", "qC3KD0q7e1w", "Pi5V1FKgLT8",
        "DHwtsJEiPyU", "si_sMPyv1Us", "hnDY0TEbZP4", "I_f9qYl_vz4", "AXAXCmAiU8A",
        "PWHjlw5v3eE", "01U8IXD5yY8", "_8LTe-U3QHw", "Iiv-DsH4_tc", "MkJySGMIwcA",
        "4ob2xvzo9og", "0EFeDH4ZdAY", "eeZBdNKp7_s", "rwXiTN3h-d8", "xaBhhSr-iU4",
        "evUC2vQoY1k", "PU0KCnvL9XQ", "zizvWGL66vg", "Z5HXHZpD7uA", "7dm9R9ZhS7s",
        "iq7VLZWuVWg", "cEHziSD-fmo", "QChmuNiNgKc", "iq4V83hx_I8", "Ci0VWehoOlc",
        "xgbMzjqhbac", "Qj1nPolpMmE", "PUbpRbCHXL4", "ouuOZ998hzo", "Qw-UIoG0jBM",
        "I93MS1iI-wY", "suirwEkG97c", "3k6yk6VwF1g", "bqcRuTTp6Xo", "6COXB2tTNLM",
        "6u2Ii4UCEW4", "oE5g1tz1XuE", "my-97EG25yI", "pL_bqZ1xXLM", "l1vZlIbF_2U",
        "-O25N633N0E", "EMreeIb-KNI", "BVZzNCDiifk", "zbozRP5pW9g", "QXPZUHgkdlI",
        "vMwJQgwP8aI", "oKU_jv7wm1g", "Zv1FvEU6tvI", "-Voq9Mz2KEM", "R58h8MSburA",
        "Qwag-uXxxic", "EgAGZq5ZZn8", "2y-oBg-rxw8", "GVNEFMqanZw", "AOhPSWMlgPc",
        "n_8qPISS-nQ", "PveUBZW_hg4", "7ULJSc9Wy50", "O0DvTN55G9Y", "0qpaKb_bgIE",
        "qShOVxgktB8", "zsKR0XxMRuI", "Vqms-8_abdw", "hdUcVCkp8H0", "E5SJw5kxuaA",
        "nMIWhvXR0Mg", "2BaQcrcsMRQ", "o2_KB3hZsow", "4YRbpsPSQx4", "zLE2skrH1vo",
        "HLrvpxDE_lQ", "iBJoGjUyNg0", "mfccA4_iU24", "VsSLSrbGg50", "nnPsxfsr1lE",
        "H4mJV_ys7qQ", "95HbuSkIjpw", "B1CZtvzmknY", "ih0zLgVYqqE", "Dm1jBaLO9mM",
        "IGkZ-nZKQvA", "TlZQaUqtXts", "pw3cFgGa0-c", "5LSxxmelF4E", "VhFzhgudkYE",
        "v0JMVJLPnGY", "tLx9PySvkjo", "-QiPBUpaVEs", "8J3_RLaMo3U", "KQ41U5zDqhw",
        "GjUwZ6XlwGU", "hBv3nhtw41I", "0QKi1kzlo6g", "c-AvUkr1NK8", "BmAyJPGtksc",
        "WQE4BmKKBz8", "Bvr5qzAlS4k", "2bkhMC94o1c", "3aveUQj9030", "yGVq5-UiYXg",
        "Wmo6WW9IF5Y", "AOhPSWMlgPc"
    };
    /**
     * Titles for shreeKrishnaVideoIds, paired by position. Titles count from 1 while indexes count
     * from 0, so the title at index 9 reads "Shree Krishna Episode 10". No code here parses the
     * number inside a title, so the text has no effect on pairing; only the index links a title to
     * its id. The spacing and dashes vary in the first two entries ("Episode- 1", "Episode - 2"),
     * and they are shown as written because nothing in this class normalizes them.
     */
    public static final String[] shreeKrishnaEpisodes = {
        "Shree Krishna Episode- 1","Shree Krishna Episode - 2","Shree Krishna Episode 03","Shree Krishna Episode 04","Shree Krishna Episode 05",
        "Shree Krishna Episode 06","Shree Krishna Episode 07","Shree Krishna Episode 08","Shree Krishna Episode 09","Shree Krishna Episode 10",
        "Shree Krishna Episode 11","Shree Krishna Episode 12","Shree Krishna Episode 13","Shree Krishna Episode 14","Shree Krishna Episode 15",
        "Shree Krishna Episode 16","Shree Krishna Episode 17","Shree Krishna Episode 18","Shree Krishna Episode 19","Shree Krishna Episode 20",
        "Shree Krishna Episode 21","Shree Krishna Episode 22","Shree Krishna Episode 23","Shree Krishna Episode 24","Shree Krishna Episode 25",
        "Shree Krishna Episode 26","Shree Krishna Episode 27","Shree Krishna Episode 28","Shree Krishna Episode 29","Shree Krishna Episode 30",
        "Shree Krishna Episode 31","Shree Krishna Episode 32","Shree Krishna Episode 33","Shree Krishna Episode 34","Shree Krishna Episode 35",
        "Shree Krishna Episode 36","Shree Krishna Episode 37","Shree Krishna Episode 38","Shree Krishna Episode 39","Shree Krishna Episode 40",
        "Shree Krishna Episode 41","Shree Krishna Episode 42","Shree Krishna Episode 43","Shree Krishna Episode 44","Shree Krishna Episode 45",
        "Shree Krishna Episode 46","Shree Krishna Episode 47","Shree Krishna Episode 48","Shree Krishna Episode 49","Shree Krishna Episode 50",
        "Shree Krishna Episode 51","Shree Krishna Episode 52","Shree Krishna Episode 53","Shree Krishna Episode 54","Shree Krishna Episode 55",
        "Shree Krishna Episode 56","Shree Krishna Episode 57","Shree Krishna Episode 58","Shree Krishna Episode 59","Shree Krishna Episode 60",
        "Shree Krishna Episode 61","Shree Krishna Episode 62","Shree Krishna Episode 63","Shree Krishna Episode 64","Shree Krishna Episode 65",
        "Shree Krishna Episode 66","Shree Krishna Episode 67","Shree Krishna Episode 68","Shree Krishna Episode 69","Shree Krishna Episode 70",
        "Shree Krishna Episode 71","Shree Krishna Episode 72","Shree Krishna Episode 73","Shree Krishna Episode 74","Shree Krishna Episode 75",
        "Shree Krishna Episode 76","Shree Krishna Episode 77","Shree Krishna Episode 78","Shree Krishna Episode 79","Shree Krishna Episode 80",
        "Shree Krishna Episode 81","Shree Krishna Episode 82","Shree Krishna Episode 83","Shree Krishna Episode 84","Shree Krishna Episode 85",
        "Shree Krishna Episode 86","Shree Krishna Episode 87","Shree Krishna Episode 88","Shree Krishna Episode 89","Shree Krishna Episode 90",
        "Shree Krishna Episode 91","Shree Krishna Episode 92","Shree Krishna Episode 93","Shree Krishna Episode 94","Shree Krishna Episode 95",
        "Shree Krishna Episode 96","Shree Krishna Episode 97","Shree Krishna Episode 98","Shree Krishna Episode 99","Shree Krishna Episode 100",
        "Shree Krishna Episode 101","Shree Krishna Episode 102","Shree Krishna Episode 103","Shree Krishna Episode 104","Shree Krishna Episode 105",
        "Shree Krishna Episode 106","Shree Krishna Episode 107","Shree Krishna Episode 108","Shree Krishna Episode 109","Shree Krishna Episode 110",
        "Shree Krishna Episode 111","Shree Krishna Episode 112","Shree Krishna Episode 113","Shree Krishna Episode 114","Shree Krishna Episode 115",
        "Shree Krishna Episode 116","Shree Krishna Episode 117","Shree Krishna Episode 118","Shree Krishna Episode 119","Shree Krishna Episode 120",
        "Shree Krishna Episode 121","Shree Krishna Episode 122","Shree Krishna Episode 123","Shree Krishna Episode 124","Shree Krishna Episode 125",
        "Shree Krishna Episode 126","Shree Krishna Episode 127","Shree Krishna Episode 128","Shree Krishna Episode 129","Shree Krishna Episode 130",
        "Shree Krishna Episode 131","Shree Krishna Episode 132","Shree Krishna Episode 133","Shree Krishna Episode 124","Shree Krishna Episode 135",
        "Shree Krishna Episode 136","Shree Krishna Episode 137","Shree Krishna Episode 138","Shree Krishna Episode 139","Shree Krishna Episode 140",
        "Shree Krishna Episode 141","Shree Krishna Episode 142","Shree Krishna Episode 143","Shree Krishna Episode 144","Shree Krishna Episode 145",
        "Shree Krishna Episode 146","Shree Krishna Episode 147","Shree Krishna Episode 148","Shree Krishna Episode 149","Shree Krishna Episode 150",
        "Shree Krishna Episode 151","Shree Krishna Episode 152","Shree Krishna Episode 153","Shree Krishna Episode 154","Shree Krishna Episode 155",
        "Shree Krishna Episode 156","Shree Krishna Episode 157","Shree Krishna Episode 158","Shree Krishna Episode 159","Shree Krishna Episode 160",
        "Shree Krishna Episode 161","Shree Krishna Episode 162","Shree Krishna Episode 163","Shree Krishna Episode 164","Shree Krishna Episode 165",
        "Shree Krishna Episode 166","Shree Krishna Episode 167","Shree Krishna Episode 168","Shree Krishna Episode 169","Shree Krishna Episode 170",
        "Shree Krishna Episode 171","Shree Krishna Episode 172","Shree Krishna Episode 173","Shree Krishna Episode 174","Shree Krishna Episode 175",
        "Shree Krishna Episode 176","Shree Krishna Episode 177","Shree Krishna Episode 178","Shree Krishna Episode 179","Shree Krishna Episode 180",
        "Shree Krishna Episode 181","Shree Krishna Episode 182","Shree Krishna Episode 183","Shree Krishna Episode 184","Shree Krishna Episode 185",
        "Shree Krishna Episode 186","Shree Krishna Episode 187","Shree Krishna Episode 188","Shree Krishna Episode 189","Shree Krishna Episode 190",
        "Shree Krishna Episode 191","Shree Krishna Episode 192","Shree Krishna Episode 193","Shree Krishna Episode 194","Shree Krishna Episode 195",
        "Shree Krishna Episode 196","Shree Krishna Episode 197","Shree Krishna Episode 198","Shree Krishna Episode 199","Shree Krishna Episode 200",
        "Shree Krishna Episode 201","Shree Krishna Episode 202","Shree Krishna Episode 203","Shree Krishna Episode 204","Shree Krishna Episode 205",
        "Shree Krishna Episode 206","Shree Krishna Episode 207","Shree Krishna Episode 208","Shree Krishna Episode 209","Shree Krishna Episode 210",
        "Shree Krishna Episode 211","Shree Krishna Episode 212","Shree Krishna Episode 213","Shree Krishna Episode 214","Shree Krishna Episode 215",
        "Shree Krishna Episode 216","Shree Krishna Episode 217","Shree Krishna Episode 218","Shree Krishna Episode 219","Shree Krishna Episode 220",
        "Shree Krishna Episode 221","Shree Krishna Episode 222"
    };
    /**
     * Ids matched by index with vishnuPuranEpisodes. Tracing one pair: index 4 holds
     * "nftVzt5g4Hk", and index 4 of the title array holds "Vishnu Puran Episode 05", so these two
     * make one entry. As with every pair in this class, an insertion in one array needs a matching
     * insertion at the same index in the other, or each following id moves onto the wrong title.
     */
    public static final String[] vishnuPuranVideoIds = {
        "OdVfBXavJDY", "rzxTIlbUsjs", "MkCcO92ktrw", "eNTIdi-2nfo", "nftVzt5g4Hk",
        "gSmZI6fgUd4", "uGwvvG84NIo", "b5JljKhiK7g", "y9A4gp4Ir3E", "QlojxwMAPbE",
        "ncv01LnDcPE", "-L21RLjJEpM", "BXxin7OK8Q0", "jEoCZc-6FQQ", "DfbLeiz-Gdw",
        "J-A2RMcOF_Y", "nhkDP9hJKic", "0ey3rZnS9UI", "vVGBEInlQkA", "UJTbSaP-vME",
        "JA7TMwz-qW0", "fBBKF07pEDk", "4pm7lq_pOl8", "W45SEsSl5G4", "gqJGFReGWLo",
        "Fb6xUdWdTNg", "a1W7xPry-E8", "xK1FrALgETk", "s5r4ob2j1Eo", "I7KwHyqe7D4",
        "wCggUatkID8", "iaPhMj0fkTI", "qd77pZhRY0Y", "N32uYLkK9tE", "vFcPn-f8PTI",
        "zcFAhKpZf2Y", "fBeSpzVwsjA", "Z7bTXl8Q5jY", "OGKcIsKyUNI", "uP4QbhLfPlU",
        "pzXaQvaacdQ", "PSpEEvIyTl0", "ttv0jeSnYjk", "cujB0VH0xdg", "QHA5qiSgNo4",
        "ai1N3Z57Iqw", "_-ZYtOx2B6Y", "1JZBKM_6Sds", "GsB3Rn9OCEo", "sF1AfjslnWE",
        "ZNhpqxtaN0g", "WQRzrODtxtE", "b3epwwl5M0E", "5E89NuLMSS8", "xPxHc7t8XcI",
        "4wRK5-F4UPc", "-txHdYVt1zU", "p7t9tJCQJHE", "JaUcEnF6J4k", "SwBHoZDopsA",
        "8Jz6MtwX-zw", "TooqqQ6PuNI", "T963hoxPvc4", "Zk9c9RX5Nfo", "MIEeokzjzw4",
        "mXIG1-nqIq4", "5EyGB1wCzzY", "3XLa09j-99g", "U37Voa6KU5Q", "LsFBuePUIKI",
        "Yn8-vHMNSb8", "Z-W2Bjp1RjU", "bCenfooRlT8", "8540naI17JA", "DGg0lPeNBj4",
        "r9lx70UNCnM", "cz9gep7toYk", "ckhjr7tr68s", "ZM9oUFM-Fok", "ZOWts4iKINY",
        "NVA9FzCPuNI", "Y2VNNZ7PiTk", "iofbR3YSOWM", "Q5OhJI3aZdw", "PpVHJWQIQEo",
        "_4w8e8NRjuU", "wRh90iycuLg", "M_1_yW1rv0Y", "z1cnMgQB3i4", "ObDbSyl-M7A",
        "a-s3e_bRRxo", "loMWx8zB8sM", "Yi-qQA3RBNg", "ITOJugmxgag", "rETGXu0PE5Y"
    };
    /**
     * Titles for vishnuPuranVideoIds, in the same index order. Sorting these strings as text would
     * not keep episode order, because the padding differs: "Vishnu Puran Episode 1" at index 0
     * compares after "Vishnu Puran Episode 03" at index 2, since '0' sorts before '1'. Code that
     * needs episode order should use array position, not the sorted title text.
     */
    public static final String[] vishnuPuranEpisodes = {
        "Vishnu Puran Episode 1","Vishnu Puran Episode  2","Vishnu Puran Episode 03","Vishnu Puran Episode 04","Vishnu Puran Episode 05",
        "Vishnu Puran Episode 06","Vishnu Puran Episode 07","Vishnu Puran Episode 08","Vishnu Puran Episode 09","Vishnu Puran Episode 10",
        "Vishnu Puran Episode 11","Vishnu Puran Episode 12","Vishnu Puran Episode 12","Vishnu Puran Episode 14","Vishnu Puran Episode 15",
        "Vishnu Puran Episode 16","Vishnu Puran Episode 17","Vishnu Puran Episode 18","Vishnu Puran Episode 19","Vishnu Puran Episode 20",
        "Vishnu Puran Episode 21","Vishnu Puran Episode 22","Vishnu Puran Episode 23","Vishnu Puran Episode 24","Vishnu Puran Episode 25",
        "Vishnu Puran Episode 26","Vishnu Puran Episode 27","Vishnu Puran Episode 28","Vishnu Puran Episode 29","Vishnu Puran Episode 30",
        "Vishnu Puran Episode 31","Vishnu Puran Episode 32","Vishnu Puran Episode 32","Vishnu Puran Episode 34","Vishnu Puran Episode 35",
        "Vishnu Puran Episode 36","Vishnu Puran Episode 37","Vishnu Puran Episode 38","Vishnu Puran Episode 39","Vishnu Puran Episode 40",
        "Vishnu Puran Episode 41","Vishnu Puran Episode 42","Vishnu Puran Episode 43","Vishnu Puran Episode 44","Vishnu Puran Episode 45",
        "Vishnu Puran Episode 46","Vishnu Puran Episode 47","Vishnu Puran Episode 48","Vishnu Puran Episode 49","Vishnu Puran Episode 50",
        "Vishnu Puran Episode 51","Vishnu Puran Episode 52","Vishnu Puran Episode 52","Vishnu Puran Episode 54","Vishnu Puran Episode 55",
        "Vishnu Puran Episode 56","Vishnu Puran Episode 57","Vishnu Puran Episode 58","Vishnu Puran Episode 59","Vishnu Puran Episode 60",
        "Vishnu Puran Episode  61","Vishnu Puran Episode 62","Vishnu Puran Episode 63","Vishnu Puran Episode 64","Vishnu Puran Episode 65",
        "Vishnu Puran Episode 66","Vishnu Puran Episode 67","Vishnu Puran Episode 68","Vishnu Puran Episode 69","Vishnu Puran Episode 70",
        "Vishnu Puran Episode 71","Vishnu Puran Episode 72","Vishnu Puran Episode 73","Vishnu Puran Episode 74","Vishnu Puran Episode 75",
        "Vishnu Puran Episode 76","Vishnu Puran Episode 77","Vishnu Puran Episode 78","Vishnu Puran Episode 79","Vishnu Puran Episode 80",
        "Vishnu Puran Episode 81","Vishnu Puran Episode 82","Vishnu Puran Episode 83","Vishnu Puran Episode 84","Vishnu Puran Episode 85",
        "Vishnu Puran Episode 86","Vishnu Puran Episode 87","Vishnu Puran Episode 88","Vishnu Puran Episode 89","Vishnu Puran Episode 90",
        "Vishnu Puran Episode 91","Vishnu Puran Episode 92","Vishnu Puran Episode 93","Vishnu Puran Episode 94","Vishnu Puran Episode 95"
    };
    /**
     * Ids paired by position with belbevanEpisodes, which is declared earlier in the file. The
     * order of the declarations doesn't matter, because each initializer is a self-contained
     * literal that reads no other field. For example, index 2 "nLYKT3RNOCY" goes with "Belbevan
     * Episode 03". Keep this array the same length as its title array so every index is valid in
     * both.
     */
    public static final String[] belbevanVideoIds = {
        "vIh99bkSc_w", "h8TcpbMra3Y", "nLYKT3RNOCY", "hcP-XeE3EVg", "ywJB4qgAB1M",
        "fSCCYtaFu9c", "t1T8Wt6PjcI", "DTS68H8OV9I", "9tmTzNr84AI", "MaeAIcLXfzs",
        "S8s4KW6tuio", "kvOASD0wqGg", "YZI9qyyPfeI", "ikEeaVxSLMs", "fB85nxbGG5g",
        "juMZxbpVNcw", "W3aLO8K1QTE", "c_ppzfD5TN8", "7rj6KeCZ0FY", "pTT0rdqfuI0",
        "Q4_4ui2Ev5Y", "goPOgJhKIjw", "-v1T3YvMhcg", "f_JHlqt7XCk", "5nzlIdZNVB4",
        "Bz_WhOcZ2EI", "dgLghYBI0Tc", "VgPug3GPufQ", "qmW0SwsT_6c", "bZBSyJgFn5o",
        "nt1uz5qqM10", "0UYxhiC92JY", "X_JCYXc8sp0", "DyfeHJfoh1A", "-lRxSHQCthY",
        "rG5EMj-wEOY", "8RjOi1OpNSw", "0r8oW_FTZaM", "qxa2Q5bt_FY", "HhmpO5co8D8",
        "uCS0e0qNYRE", "0w_U5UYz-ww", "2lCPNu3kK4k", "UyuKcVh7GAY", "gwx0Q07jUz0",
        "lAabxmpyomE", "94PF-57nXzI", "u5vU4GePW9o", "wRCw2Az6iyI", "J3pgtXaAklM",
        "ztMQ9RBwNFw", "jxQ7ewxvnM0", "Mtskn5-hfiM", "OR1i6vqUZTU", "D73NUEePfjQ",
        "3AcTxkyLYfY", "Kht63iFlo4Y", "LYNRJgtl09Y", "BU3_9Exem-c", "zW4id4HP0a4",
        "AnzyjYYTZlw", "WbmD7oLguUI", "aHozLAp7f80", "RDgFDfntjz4", "Mu5_C7bZP8w",
        "WKHXpKIvLns", "Q9AziuETNPQ", "1BheRFttLwI", "oPZ4q9wI66c", "wgrZMDwwvKM",
        "_3zrT-ccbHM", "D2HFEEkRMNc", "Kd9SHbpasFc", "qQ8u0IFE5VQ", "mVStBLAw9RQ",
        "QLJzjp1n5X4", "xu1UDKsxRWU", "uHuEfVDUZQ8", "coj78vhou3s", "hFhmotNDqM8",
        "luUDn8wla0w", "beSDSJYA_7k", "CmPzKC-8DzE", "DtQzawLxi3g", "DYJ0BeEDpxg",
        "LVlTA18Rv2U", "U9Y4-QE2-b4", "X-MA-yOiwnQ", "iTo90SZQZD0", "iAzdNmt629Q",
        "FYjx6vQdqac", "oteRSZPFRuQ", "FYjx6vQdqac", "_gS7JsYPJn0", "yqqAj1uoxmc",
        "3wvbkcQrpAo", "Dm3Y-4wDl8w", "zVcWggxHFwU", "vBkh1pmWfgQ", "zQXUhsL6Muk",
        "7N1cspdkcEw", "Wqo7mzBhFVw", "-NRAHNFcLJk", "A5OaFiLD2Dk", "f0YfLwIxTNQ",
        "EnDmDE_LSCI", "FhHDi83n7ic", "6X5cmQ9jXMQ", "yRc-YI1CJCw", "qVo7FWanPow",
        "0Qah5HUpdK0", "Yr4TbWd9OuA", "b-GlqCI0Csk", "x5kEi459I0M", "4wXTPAzv0Gg",
        "A1ik-wfNYJU", "H_rw54-a3qc"
    };
    /**
     * Titles for omNamahShivayVideoIds, in upper case, with either a space or a hyphen before the
     * number and with or without zero padding. For example, index 0 is "OM NAMAH SHIVAY EPISODE 1"
     * and index 4 is "OM NAMAH SHIVAY EPISODE-05". The format has no effect on pairing: the title
     * at index i labels the id at index i of omNamahShivayVideoIds, declared at the top of the
     * class.
     */
    public static final String[] omNamahShivayEpisodes = {
        "OM NAMAH SHIVAY EPISODE 1","OM NAMAH SHIVAY EPISODE-2","OM NAMAH SHIVAY EPISODE-3","OM NAMAH SHIVAY EPISODE-4","OM NAMAH SHIVAY EPISODE-05",
        "OM NAMAH SHIVAY EPISODE-06","OM NAMAH SHIVAY EPISODE-07","OM NAMAH SHIVAY EPISODE-08","OM NAMAH SHIVAY EPISODE-09","OM NAMAH SHIVAY EPISODE-10",
        "OM NAMAH SHIVAY EPISODE 11","OM NAMAH SHIVAY EPISODE-12","OM NAMAH SHIVAY EPISODE-13","OM NAMAH SHIVAY EPISODE-14","OM NAMAH SHIVAY EPISODE-15",
        "OM NAMAH SHIVAY EPISODE-16","OM NAMAH SHIVAY EPISODE-17","OM NAMAH SHIVAY EPISODE-18","OM NAMAH SHIVAY EPISODE-19","OM NAMAH SHIVAY EPISODE-20",
        "OM NAMAH SHIVAY EPISODE 21","OM NAMAH SHIVAY EPISODE-22","OM NAMAH SHIVAY EPISODE-23","OM NAMAH SHIVAY EPISODE-24","OM NAMAH SHIVAY EPISODE-25",
        "OM NAMAH SHIVAY EPISODE-26","OM NAMAH SHIVAY EPISODE-27","OM NAMAH SHIVAY EPISODE-28","OM NAMAH SHIVAY EPISODE-29","OM NAMAH SHIVAY EPISODE-30",
        "OM NAMAH SHIVAY EPISODE 31","OM NAMAH SHIVAY EPISODE-32","OM NAMAH SHIVAY EPISODE-33","OM NAMAH SHIVAY EPISODE-34","OM NAMAH SHIVAY EPISODE-35",
        "OM NAMAH SHIVAY EPISODE-36","OM NAMAH SHIVAY EPISODE-37","OM NAMAH SHIVAY EPISODE-38","OM NAMAH SHIVAY EPISODE-39","OM NAMAH SHIVAY EPISODE-40",
        "OM NAMAH SHIVAY EPISODE 41","OM NAMAH SHIVAY EPISODE-42","OM NAMAH SHIVAY EPISODE-43","OM NAMAH SHIVAY EPISODE-44","OM NAMAH SHIVAY EPISODE-45",
        "OM NAMAH SHIVAY EPISODE-46","OM NAMAH SHIVAY EPISODE-47","OM NAMAH SHIVAY EPISODE-48","OM NAMAH SHIVAY EPISODE-49","OM NAMAH SHIVAY EPISODE-50",
        "OM NAMAH SHIVAY EPISODE 51","OM NAMAH SHIVAY EPISODE-52","OM NAMAH SHIVAY EPISODE-53","OM NAMAH SHIVAY EPISODE-54","OM NAMAH SHIVAY EPISODE-55",
        "OM NAMAH SHIVAY EPISODE-56","OM NAMAH SHIVAY EPISODE-57","OM NAMAH SHIVAY EPISODE-58","OM NAMAH SHIVAY EPISODE-59","OM NAMAH SHIVAY EPISODE-60",
        "OM NAMAH SHIVAY EPISODE 61","OM NAMAH SHIVAY EPISODE-62","OM NAMAH SHIVAY EPISODE-63","OM NAMAH SHIVAY EPISODE-64","OM NAMAH SHIVAY EPISODE-65",
        "OM NAMAH SHIVAY EPISODE-66","OM NAMAH SHIVAY EPISODE-67","OM NAMAH SHIVAY EPISODE-68","OM NAMAH SHIVAY EPISODE-69","OM NAMAH SHIVAY EPISODE-70",
        "OM NAMAH SHIVAY EPISODE 71","OM NAMAH SHIVAY EPISODE-72","OM NAMAH SHIVAY EPISODE-73","OM NAMAH SHIVAY EPISODE-74","OM NAMAH SHIVAY EPISODE-75",
        "OM NAMAH SHIVAY EPISODE-76","OM NAMAH SHIVAY EPISODE-77","OM NAMAH SHIVAY EPISODE-78","OM NAMAH SHIVAY EPISODE-79","OM NAMAH SHIVAY EPISODE-80",
        "OM NAMAH SHIVAY EPISODE 81","OM NAMAH SHIVAY EPISODE-82","OM NAMAH SHIVAY EPISODE-83","OM NAMAH SHIVAY EPISODE-84","OM NAMAH SHIVAY EPISODE-85",
        "OM NAMAH SHIVAY EPISODE-86","OM NAMAH SHIVAY EPISODE-87","OM NAMAH SHIVAY EPISODE-88","OM NAMAH SHIVAY EPISODE-89","OM NAMAH SHIVAY EPISODE-90",
        "OM NAMAH SHIVAY EPISODE-91","OM NAMAH SHIVAY EPISODE-92","OM NAMAH SHIVAY EPISODE-93","OM NAMAH SHIVAY EPISODE-94","OM NAMAH SHIVAY EPISODE-95",
        "OM NAMAH SHIVAY EPISODE-96","OM NAMAH SHIVAY EPISODE-97","OM NAMAH SHIVAY EPISODE-98","OM NAMAH SHIVAY EPISODE-99","OM NAMAH SHIVAY EPISODE-100",
        "OM NAMAH SHIVAY EPISODE 101","OM NAMAH SHIVAY EPISODE-102","OM NAMAH SHIVAY EPISODE-103","OM NAMAH SHIVAY EPISODE-104","OM NAMAH SHIVAY EPISODE-105",
        "OM NAMAH SHIVAY EPISODE-106","OM NAMAH SHIVAY EPISODE-107","OM NAMAH SHIVAY EPISODE-108","OM NAMAH SHIVAY EPISODE-109","OM NAMAH SHIVAY EPISODE-110",
        "OM NAMAH SHIVAY EPISODE 111","OM NAMAH SHIVAY EPISODE-112","OM NAMAH SHIVAY EPISODE-113","OM NAMAH SHIVAY EPISODE-114","OM NAMAH SHIVAY EPISODE-115",
        "OM NAMAH SHIVAY EPISODE-116","OM NAMAH SHIVAY EPISODE-117","OM NAMAH SHIVAY EPISODE-118","OM NAMAH SHIVAY EPISODE-119","OM NAMAH SHIVAY EPISODE-120",
        "OM NAMAH SHIVAY EPISODE 121","OM NAMAH SHIVAY EPISODE-122","OM NAMAH SHIVAY EPISODE-123","OM NAMAH SHIVAY EPISODE-124","OM NAMAH SHIVAY EPISODE-125",
        "OM NAMAH SHIVAY EPISODE-126","OM NAMAH SHIVAY EPISODE-127","OM NAMAH SHIVAY EPISODE-128","OM NAMAH SHIVAY EPISODE-129","OM NAMAH SHIVAY EPISODE-130",
        "OM NAMAH SHIVAY EPISODE-131","OM NAMAH SHIVAY EPISODE-132","OM NAMAH SHIVAY EPISODE-133","OM NAMAH SHIVAY EPISODE-134","OM NAMAH SHIVAY EPISODE-135",
        "OM NAMAH SHIVAY EPISODE-136","OM NAMAH SHIVAY EPISODE-137","OM NAMAH SHIVAY EPISODE-138","OM NAMAH SHIVAY EPISODE-139","OM NAMAH SHIVAY EPISODE-140",
        "OM NAMAH SHIVAY EPISODE-141","OM NAMAH SHIVAY EPISODE-142","OM NAMAH SHIVAY EPISODE-143","OM NAMAH SHIVAY EPISODE-144"
    };
    /**
     * Ids matched by index with gangaEpisodes. For example, index 0 "Yw-2ofkrR8Q" goes with "जय
     * गंगा मैया भाग 1". Some ids here begin with '-' (for example "-RGOgH6Cx4Q"); they are plain
     * string contents and are kept as written. An id added here needs its title at the same index
     * in gangaEpisodes.
     */
    public static final String[] gangaVideoIds = {
        "Yw-2ofkrR8Q", "PQ0VU7sCtbs", "PPE33hpR0Tk", "mZAPDgEXMNA", "cLYdghvHNWw",
        "TW3bkIcd4wU", "nn-nIdzjm8E", "5Q162Zl5O1U", "A_0QEWNj1y4", "X6QE9zMnWxs",
        "X6QE9zMnWxs", "ZJS7-li2-TQ", "x7lDtxow5Ks", "ALJKbh5qXAg", "0s8b-R0dhTQ",
        "Awz9mQislBE", "TcVt8euoMgs", "YFuLb_v3QV0", "kSImCaF6f5Y", "hbSgMwpJA4Q",
        "ijMDdNoP7co", "Fc6KqR-e0AM", "L9z0I5YbcwE", "7tjIG_TrqSg", "v80fA4nOnRk",
        "Ti69yW8GQA8", "64cZ-ykZSyc", "jns17F2RNog", "arZhSj0y65o", "FH0ngLpGEQM",
        "HWMZZKWVnWo", "DVS0dF_tMLw", "UubqIswy-B8", "-RGOgH6Cx4Q", "wyj7q92EgpI",
        "WeokicdwO5g", "8VXIzFQNz5c", "eXDOcWYUUSY", "7JUGt6GdQ-0", "tvDOqvJpLro",
        "dk692gKrc2Q", "7TiUcDoh3Os", "ySp7QCuiXgw", "zfcLTTupugk", "GJ5a9Tvi9xI",
        "JXDn_VBHt-8", "1fBN6b3trLg", "XPMojN70UH4", "sVa6qUjB88E", "08KpFbtgJZg",
        "zN0tH4jJgwo", "aHu8O9cMZ-8", "XnaDl8VeZTs", "xGE6RfISiNY", "x9WmXLwTVzc",
        "4wcdaJEF0_s", "wUDEAiw0b4c", "nvtEwMu5Lnc", "M7_F0t8btLQ", "SlT_vfba8ak",
        "OuW72qpPCeQ", "lVG17nEV6_o", "-AkNiop8cgU", "kn1Ur-yHzqo", "4H6uPRY-9k8",
        "1xO8pkmWt2I", "k51qB0vrNHs", "-b698GC2GzA", "SplNYu5IOPY", "JgcFk6oxuwc",
        "v99JJgacHUs", "EdReJ3B4tQI", "PFNsjzH2Cv0", "_Cyg0vlP810", "X9hIVD-_ORE",
        "Nn-853yiFNY", "fMBMKkJ-sZ8", "e6jmflAUR4U", "cETli97OG2A", "GGSoaqUOuOA",
        "X-GYJruQArE", "_bcRPBYmNVU", "t6d9iC5HlgE", "NlDSi7EJLzM", "2HYSgn96TV0",
        "Yj8_De0y9T0", "5Fb6MTQTM2U", "l7tzETYDHc8", "KD--k6DHjjU", "0x9DhVQ6_kk",
        "SLvsbg88GUw", "bvRroyDzm68", "7D10Fixkjls", "w6XzHhILyjw", "8RtFd4dUwxw",
        "Fx36BG3YlHs", "7gAC68Nb5PU", "4gJMUg3G0ZE", "33bMmNq3Z8w", "NNtJSK1lSfA",
        "2NrF2-VSK_k", "NcLneuzdkFw", "HI8hPr4ZSM8", "mvVZYr0s5Rg", "ciknX0L1uFU",
        "yflbgcjpFkk", "LMBybgITPuU", "LST0YmZtilk", "wdrYYCktqB0", "9rNhWwXWo5o",
        "IWphqIRgibI", "fpK8ZabcYT8", "Sy4rvkCqfBI", "dpJUaH1Akik", "he576T-X-i8",
        "viG5S5TzAig", "waSsK8HmCi8", "4qAxbTeWttw", "20YbUbovF8Y", "0aUNX7ho2W0",
        "ilcQUoTl1Ok", "qS9ZQVZq72w", "bm4MxmcpDQo", "etHnnttPBMk", "ZEUaGFtKlrA",
        "fhJX81cf32o"
    };
    /**
     * Titles for gangaVideoIds, written in Devanagari script directly in the source. These
     * literals keep their characters only if the source file is read with the same encoding it was
     * saved in. The part number normally sits one above the index: index 9 reads "जय गंगा मैया भाग
     * 10". Pairing still depends on position alone, not on that number.
     */
    public static final String[] gangaEpisodes = {
        "जय गंगा मैया भाग 1","जय गंगा मैया भाग 2","जय गंगा मैया भाग 3","जय गंगा मैया भाग 4","जय गंगा मैया भाग 5",
        "जय गंगा मैया भाग 6","जय गंगा मैया भाग 7","जय गंगा मैया भाग 8","जय गंगा मैया भाग 9","जय गंगा मैया भाग 10",
        "जय गंगा मैया भाग 1","जय गंगा मैया भाग 12","जय गंगा मैया भाग 13","जय गंगा मैया भाग 14","जय गंगा मैया भाग 15",
        "जय गंगा मैया भाग 16","जय गंगा मैया भाग 17","जय गंगा मैया भाग 18","जय गंगा मैया भाग 19","जय गंगा मैया भाग 20",
        "जय गंगा मैया भाग 21","जय गंगा मैया भाग 22","जय गंगा मैया भाग 23","जय गंगा मैया भाग 24","जय गंगा मैया भाग 25",
        "जय गंगा मैया भाग 26","जय गंगा मैया भाग 27","जय गंगा मैया भाग 28","जय गंगा मैया भाग 29","जय गंगा मैया भाग 30",
        "जय गंगा मैया भाग 31","जय गंगा मैया भाग 32","जय गंगा मैया भाग 33","जय गंगा मैया भाग 34","जय गंगा मैया भाग 35",
        "जय गंगा मैया भाग 36","जय गंगा मैया भाग 37","जय गंगा मैया भाग 38","जय गंगा मैया भाग 39","जय गंगा मैया भाग 40",
        "जय गंगा मैया भाग 41","जय गंगा मैया भाग 42","जय गंगा मैया भाग 43","जय गंगा मैया भाग 44","जय गंगा मैया भाग 45",
        "जय गंगा मैया भाग 46","जय गंगा मैया भाग 47","जय गंगा मैया भाग 48","जय गंगा मैया भाग 49","जय गंगा मैया भाग 50",
        "जय गंगा मैया भाग 51","जय गंगा मैया भाग 52","जय गंगा मैया भाग 53","जय गंगा मैया भाग 54","जय गंगा मैया भाग 55",
        "जय गंगा मैया भाग 56","जय गंगा मैया भाग 57","जय गंगा मैया भाग 58","जय गंगा मैया भाग 59","जय गंगा मैया भाग 60",
        "जय गंगा मैया भाग 61","जय गंगा मैया भाग 62","जय गंगा मैया भाग 63","जय गंगा मैया भाग 64","जय गंगा मैया भाग 65",
        "जय गंगा मैया भाग 66","जय गंगा मैया भाग 67","जय गंगा मैया भाग 68","जय गंगा मैया भाग 69","जय गंगा मैया भाग 70",
        "जय गंगा मैया भाग 71","जय गंगा मैया भाग 72","जय गंगा मैया भाग 73","जय गंगा मैया भाग 74","जय गंगा मैया भाग 75",
        "जय गंगा मैया भाग 76","जय गंगा मैया भाग 77","जय गंगा मैया भाग 78","जय गंगा मैया भाग 79","जय गंगा मैया भाग 80",
        "जय गंगा मैया भाग 81","जय गंगा मैया भाग 82","जय गंगा मैया भाग 83","जय गंगा मैया भाग 84","जय गंगा मैया भाग 85",
        "जय गंगा मैया भाग 86","जय गंगा मैया भाग 87","जय गंगा मैया भाग 88","जय गंगा मैया भाग 89","जय गंगा मैया भाग 90",
        "जय गंगा मैया भाग 91","जय गंगा मैया भाग 92","जय गंगा मैया भाग 93","जय गंगा मैया भाग 94","जय गंगा मैया भाग 95",
        "जय गंगा मैया भाग 96","जय गंगा मैया भाग 97","जय गंगा मैया भाग 98","जय गंगा मैया भाग 99","जय गंगा मैया भाग 100",
        "जय गंगा मैया भाग 101","जय गंगा मैया भाग 102","जय गंगा मैया भाग 103","जय गंगा मैया भाग 104","जय गंगा मैया भाग 105",
        "जय गंगा मैया भाग 106","जय गंगा मैया भाग 107","जय गंगा मैया भाग 108","जय गंगा मैया भाग 109","जय गंगा मैया भाग 110",
        "जय गंगा मैया भाग 111","जय गंगा मैया भाग 112","जय गंगा मैया भाग 113","जय गंगा मैया भाग 114","जय गंगा मैया भाग 115",
        "जय गंगा मैया भाग 116","जय गंगा मैया भाग 117","जय गंगा मैया भाग 118","जय गंगा मैया भाग 119","जय गंगा मैया भाग 120",
        "जय गंगा मैया भाग 121","जय गंगा मैया भाग 122","जय गंगा मैया भाग 123","जय गंगा मैया भाग 124","जय गंगा मैया भाग 125",
        "जय गंगा मैया भाग 126"
    };
    /**
     * Ids matched by index with vikramBetaalEpisodes. For example, index 0 "C6wzTIc2N7c" goes with
     * "विक्रम और बेताल 1", and index 1 "GXE4LKsP320" goes with "विक्रम और बेताल भाग 2". This is
     * one of the shorter series, so each row of the literal still holds five ids and the last row
     * holds the rest.
     */
    public static final String[] vikramBetaalVideoIds = {
        "C6wzTIc2N7c", "GXE4LKsP320", "iTEpoVocyYY", "twuX4WhXoC8", "AHDYW_qCloY",
        "SuAd6UeVjqw", "L9AjjrU1BXw", "Yc10occuwaM", "PV1YDClS3oU", "nvASpGpTDi8",
        "8HtZ9_uU8v8", "f9KyzsDV0NU", "vc63a1isbng", "YE55W7sue_Y", "kxt_m-WRYCk",
        "ex722UHMd80", "nXSXxWCk44E", "ZNrOs5WZAIw", "l1u0g3YjSt0", "UONZ8yhlJg8",
        "530mi2ZSlhA", "98cgcHvgBfk", "JVdISXgiGXI", "_vidr0lRRSw", "Q2nPgDTXEDY",
        "Y9QmvNNr98A"
    };
    /**
     * Titles for vikramBetaalVideoIds, by position, in Devanagari and kept exactly as written.
     * Because this class does no trimming or normalization, any equality check or search against
     * these titles compares the literal characters, including whatever each entry begins with.
     */
    public static final String[] vikramBetaalEpisodes = {
        "विक्रम और बेताल 1","विक्रम और बेताल भाग 2","विक्रम और बेताल भाग 3","विक्रम और बेताल भाग 4","विक्रम और बेताल 5",
        "विक्रम और बेताल भाग 6","विक्रम और बेताल भाग 7","विक्रम और बेताल भाग 8","विक्रम और बेताल भाग 9","विक्रम और बेताल भाग 10",
        "विक्रम और बेताल भाग 11","विक्रम और बेताल भाग 12","िक्रम और बेताल भाग 13","विक्रम और बेताल भाग 14","िक्रम और बेताल भाग 15",
        "विक्रम और बेताल भाग 16","विक्रम और बेताल भाग 17","क्रम और बेताल भाग 18","विक्रम और बेताल भाग 19","क्रम और बेताल भाग 20",
        "क्रम और बेताल भाग 21","क्रम और बेताल भाग 22","क्रम और बेताल भाग 23","क्रम और बेताल भाग 24","क्रम और बेताल भाग 25",
        "विक्रम और बेताल भाग 26"
    };
    /**
     * Ids for the Hanuman song list. This array and hanumanSongs each hold 16 entries, and they
     * pair by index. For example, index 6 "kIFJ5_xNslM" goes with "Hanuman Chalisa". Unlike the
     * series arrays above, these lists are declared on one line each, and the same rule applies:
     * an edit to one needs the mirror edit at the same position in the other.
     */
    public static final String[] hanumanVideoIds = {"15K93UOQkPE", "xMToqfDbtJY", "HMNjiaJe-4o", "phQC8wS1XHg", "yY4YuFK79fA", "nsG8POrf0Ho", "kIFJ5_xNslM", "D8hF5uSP3u8", "PlgIlN5gmQw", "sX2bYV6nSy4", "CuJ706umEH8", "0DvM8l55GVw", "i5mUhDvY-xo", "ROR0aJz4780", "Ob7tTzo661c", "WeQRKjc7-Eo" };
    /**
     * Titles for hanumanVideoIds. Several entries name the same piece in different spellings or
     * scripts ("Hanuman Chalisa", "Shree Hanuman Chalisa", "हनुमान चालीसा", "Shri Hanuman
     * Chalisa"), and each has its own id at the same index. Title text therefore does not pick out
     * an entry; the index does. Trailing spaces, as in "अंजनी का लाला ", are part of the stored
     * string.
     */
    public static final String[] hanumanSongs = {"मेरी रक्षा करो बजरंगबली", "जय हो वीर हनुमान", "Hanumanji Hanumanji", "दुबे हनुमान भजन",  "अंजनी का लाला ", "हनुमान जी का सबसे मधुर भजन", "Hanuman Chalisa", "Shree Hanuman Chalisa", "हनुमान चालीसा", "मंगलवार संध्या", "Hanuman Gatha", "Shri Hanuman Chalisa", "Sunder Kand", "आ जाओ बजरंगी" , "आ लौट के आजा हनुमान",""};
    /**
     * Ids for the Shiv list, 17 entries, paired by index with the 17 titles in shivSongs. For
     * example, index 4 "rlrG-FuLOS4" goes with "शिव_अमृतधारा". Since pairing is positional, a
     * change to an id leaves its title untouched, and the reverse holds too, so both arrays must
     * be checked when either one changes.
     */
    public static final String[] shivVideoIds = {"L-y1sr1qUlE", "nfIQL5Wii6k", "88S1g-2tQTs", "Puyz_7NPl-w", "rlrG-FuLOS4", "lzMlRkL0EBc", "669MnVdTK1s", "VKJAMiDlOWs", "dx4Teh-nv3A", "zzmzN1OaFF4", "L-y1sr1qUlE", "hF88XjrSoDk", "xsSjiX394oE", "2IlzAP9ibT0", "TShSHtiwBNY", "ke7Wyz_4FYQ", "tFZhyxn_ebE"};
    /**
     * Titles for shivVideoIds. Leading and trailing spaces, as in " Mahadev and Parvati song" and
     * "शिव गाथा ", are kept, so a literal comparison with a trimmed title would not match these
     * entries. Mixed Latin and Devanagari titles are ordinary strings here with no script marker.
     */
    public static final String[] shivSongs = {"Mahamrityunjay Mantra", "शिव चालीसा", "शिव गाथा ", "ऐसी सुबह ना आए", "शिव_अमृतधारा", "मन मेरा मंदिर शिव मेरी पूजा", "Shiv Katha", " Mahadev and Parvati song", "Namo Namo", "हे शिव शंकर भोले शंभू", "Mahamrityunjay Mantra", "शिव महापुराण" , "शिव तांडव स्तोत्रम् " , "दुख का कारण क्या है ", "Devo ke Dev Mahadev", "Sampurna Shiv Gyan" , "प्रेम क्या है"};
    /**
     * Ids for the Durga list, 17 entries matched by index with the 17 titles in durgaSongs. For
     * example, index 1 "kp05z_kyTd8" goes with "दुर्गा चालीसा", and index 2 "AXvmt88JLWg" goes
     * with "Durga Chalisa". These are two separate entries even though the titles name the same
     * text in two scripts.
     */
    public static final String[] durgaVideoIds = {"ncBX5k8wziA", "kp05z_kyTd8", "AXvmt88JLWg", "1pvfus9rD6Y", "XKx4M9W8oSs", "Kw6J7e8lTDM", "qVryfP9EN0g", "GVQal8BXuGg", "Jub0J-QxHG4", "-0zrHb06I_s", "_0SNeEgUdk4", "lYenSdsQetQ", "92x2IcaGdnU", "M6abFn8yEI8", "J-gJyxA2-24", "UpVyyolM2qQ", "0X4aZqBGySQ"};
    /**
     * Titles for durgaVideoIds. Some entries name the same piece in Latin and in Devanagari script
     * at different indexes, for example index 3 "Durga Amritwani" and index 7 "दुर्गा अमृतवाणी".
     * Each index has its own id, so only the position tells which video a title means.
     */
    public static final String[] durgaSongs = {"Jai Ambe Gauri", "दुर्गा चालीसा" , "Durga Chalisa", "Durga Amritwani", "Mahishasura Mardini Stotram", "Jai Ambe Gauri by Alka Yagnik", "Ambey Tu Hai Jagdambey Kali", "दुर्गा अमृतवाणी", "Maa hi mander", "जय माँ काली" , "Jai Mata Di", "Saawan Ki Rut Hai Aaja Maa", "tune mujhe bulaya sherawaliye", "पास बुलाती है इतना रुलाती है", "Maa Sherawaliye Tera Sher Aa Gaya", "Maa Sheranwali", "Sher Pe Sawar Hoke Aaja Sherawaliye"};
    /**
     * Ids for the Krishna bhajan list, 14 entries, matched by index with the 14 titles in
     * krishnaBhajans. For example, index 4 "16FflZo3vg4" goes with "JAYA KISHORI". This list is
     * separate from shreeKrishnaVideoIds above; the two share no entries by position.
     */
    public static final String[] krishnaBhajanVideoIds = {"YutkSde3F3k", "S--vx1TWCgo", "urTwO95tfGA", "iugkmSAtjU8", "16FflZo3vg4", "mZPSHAKR_9c", "6SDl7RUQIMU", "4rURry0UFB8", "fadNC7TLihM", "SszSt0o_UQI", "sx_-8qMiEeY", "hgKodNuhuDY", "W2_Jnsi-CPU", "wxK6t4E4rTE"};
    public static final String[] krishnaBhajans = {"Shri Krishna Govind Hare Murari", "Krishna Bhajan", "ANURADHA PAUDWAL KRISHNA BHAJANS", "Lord Krishna Bhajan", "JAYA KISHORI", "राधे राधे बोल", "कभी राम बनके कभी श्याम बनके", "राधे राधे बरसाने वाली राधे", " राधे राधे बोल" , "Krishna Bhajan", "Radhe Radhe Japa Karo Krishna", "\u0915\u093f\u0936\u094b\u0930\u0940 \u0915\u0941\u091b \u0910\u0938\u093e \u0907\u0902\u0924\u091c\u093c\u093e\u092e", "Radha Amritwani", "HARE KRISHNA VASUDEVAYA"};
    /**
     * Ids for the Ram bhajan list, 15 entries, matched by index with the 15 titles in ramBhajans.
     * For example, index 0 "RSji3rqNBY4" goes with "मंगल भवन अमंगल हारी", and index 10
     * "89W79i74f2s" goes with "He Ram".
     */
    public static final String[] ramBhajanVideoIds = {"RSji3rqNBY4", "I3Ze7RasX6A", "lqNpCH-xcGE", "0Y_L99RWOgk", "yIapE3vTDxo", "qlImcLXTOyM", "C0VBq6iVgLM", "kt875RfbFNE", "Wlrkit6A3jE", "ejY3P5qOjVY", "89W79i74f2s", "XDxbozlRFhs", "RhXKJz3eq48", "Gj0q5ZCy7bE", "c76_vSpgeZs"};
    /**
     * Titles for ramBhajanVideoIds. The '|' inside the title at index 9 is part of the title text
     * and is not a separator. That entry also begins and ends with a space, and the space is
     * stored as written. "Ramnavmi 2016" at index 1 is a plain title string with no date meaning
     * in this class.
     */
    public static final String[] ramBhajans = { "मंगल भवन अमंगल हारी", "Ramnavmi 2016", "RAGHUPATHI RAGHAVA RAJA RAM", "अवध में राम आए है", "ram Bhajan", "श्री राम गाथा", "Jaha Banse Ram Raghurai", "राम शबरी भजन", "हम कथा सुनाते राम सकल गुण धाम की", " हे राम हे राम | राम भजन ", "He Ram", "सम्पूर्ण रामायण कथा" , "सम्पूर्ण सुन्दरकाण्ड", "मेरो मन राम ही रटे", "Hare Rama Hare Krishna"};
    /**
     * Ids for the Saraswati list, four entries matched by index with the four titles in
     * saraswatiSongs. For example, index 3 "P2cVWCRBv88" goes with "हे वीणावादिनी सरस्वती".
     */
    public static final String[] saraswatiVideoIds = {"4HXikbpCcuQ", "BClGb_-Zxs0", "RwOttd-PUH8", "P2cVWCRBv88"};
    /**
     * Titles for saraswatiVideoIds, by position. The trailing space in "Saraswati Amritwani " at
     * index 2 is part of the string.
     */
    public static final String[] saraswatiSongs = {"सरस्वती माता जी के भजन", "Maa Saraswati Bhajan", "Saraswati Amritwani ", "हे वीणावादिनी सरस्वती"};
    /**
     * Ids for the Lakshmi list, nine entries matched by index with the nine titles in
     * lakshmiSongs. For example, index 3 "uYGc5nqeFFA" goes with "महालक्ष्मी मंत्र", and index 8
     * "763hWhuT7V0" goes with "लक्ष्मी कुबेर प्रसन्न मंत्र".
     */
    public static final String[] lakshmiVideoIds = {"0OzxBM_1wAs", "2d0IOpaJ7PQ", "AcNN6GRse9g", "uYGc5nqeFFA", "gr7szeX7tkg", "LN-5CXBRLsE", "pcKIV6ZAKUY", "_avC1BXGRqU", "763hWhuT7V0"};
    /**
     * Titles for lakshmiVideoIds, in the same order. The entries mix scripts and keep their
     * spacing, for example the trailing space after "श्री लक्ष्मी नारायण मंत्र ", because nothing
     * here trims or normalizes them.
     */
    public static final String[] lakshmiSongs = {"Shree MahaLakshmi Suprabhatam", "Lakshmi Baramma", "Mere Ghar Aana Maa", "महालक्ष्मी मंत्र", "Shree Lakshmi Amritwan", "श्री लक्ष्मी नारायण मंत्र ", "Maiya Laxmi Ki Mahima Aapar", "वैभव लक्ष्मी गाथा", "लक्ष्मी कुबेर प्रसन्न मंत्र"};

    /**
     * Ids for the Sai Baba song list, five entries matched by index with the five titles in
     * saiBabaSongs. This pair is separate from saiBabaEpisodeVideoIds and saiBabaEpisodes further
     * down. Mixing the two pairs would join ids with titles from the other list, because both are
     * matched by index alone.
     */
    public static final String[] saiBabaSongVideoIds = {"WZVtD82CKcU", "ywu8QX11nsk", "bQwSXJEjQXg", "Qf_qbqKDkoU", "JQVECPwoUa4" };
    /**
     * Titles for saiBabaSongVideoIds. For example, index 2 "साईं अमृतवाणी" labels "bQwSXJEjQXg".
     * The trailing space in "Sai Nath Tere Hazaaron " is kept as written.
     */
    public static final String[] saiBabaSongs = {"Sai Baba Bhajan", "Shirdi Wale Sai Baba", "साईं अमृतवाणी", "Mere Sar Pe Sada", "Sai Nath Tere Hazaaron "};
    /**
     * Ids for the Ganesh list, 15 entries matched by index with the 15 titles in ganeshSongs. For
     * example, index 1 "wU6mQLBAiBs" goes with "Sukh Karta Dukh Harta", and index 14 "WyHFSjN0miU"
     * goes with "गणेश चालीसा".
     */
    public static final String[] ganeshVideoIds = {"H9tWRGxuKTw", "wU6mQLBAiBs", "gdxCokHp24Q", "uCW2oRJybgs", "YDH_ByxBsfg", "cwGwafwF28g", "1Au1G3m9jnI", "Ldmj5TThCtI", "99AWvxyo-Kw", "Yuex2EnsGiY", "UktwNM4dog0", "p5Bp6eS-_ZQ", "ym4o5F8ncY0", "jEh6HSfNWTY", "WyHFSjN0miU"};
    /**
     * Titles for ganeshVideoIds. "Ganesh Chalisa" at index 2 and "गणेश चालीसा" at index 14 are
     * separate entries with their own ids, as are "श्री गणेश अमृतवाणी" at index 6 and "Shri Ganesh
     * Amritwani" at index 13. Leading spaces, as in " Ganpati Bappa Morya", are part of the stored
     * text.
     */
    public static final String[] ganeshSongs = {"Shree Siddhivinayak Mantra ", "Sukh Karta Dukh Harta", "Ganesh Chalisa", "Ganesh Chalisa By Suresh Wadkar", "Ganesh Ji Ke Bhajan", "गनपति बोलीवूड गाने" , "श्री गणेश अमृतवाणी" , "श्री गणेश रक्षा स्तोत्रम", " Shree Ganesh Mantra" , "गणेश जय गणेश देवा ", "आओ आओ गजानन आओ", " Ganpati Bappa Morya", "Ekadantaya Vakratundaya", "Shri Ganesh Amritwani", "गणेश चालीसा"};
    /**
     * Ids for the Kabir list, four entries matched by index with the four titles in kabirSongs.
     * For example, index 2 "UZEDkIGJpl0" goes with "Kabir Ke Dohe".
     */
    public static final String[] kabirVideoIds = {"JWrqvgJ4oLM", "q5D3Sobu8pA", "UZEDkIGJpl0", "Cdkk4zo-34k"};
    /**
     * Titles for kabirVideoIds. Index 0 and index 1 differ only by a leading space, so
     * String.equals treats them as different values. Each still labels its own id at the same
     * position.
     */
    public static final String[] kabirSongs = {"कबीर अमृतवाणी ", " कबीर अमृतवाणी ", "Kabir Ke Dohe", "Nirgun Bhajan"};
    /**
     * Ids for the Vishnu bhajan list, ten entries matched by index with the ten titles in
     * vishnuBhajans. For example, index 3 "bSOqMqMzN4Q" goes with "VISHNU STUTI". This list is
     * separate from the Vishnu Puran series arrays above.
     */
    public static final String[] vishnuBhajanVideoIds = {"J7Z4bZus4vI", "ZE_s7H6rxdw", "eYvukClDRrQ", "bSOqMqMzN4Q", "ltLAxD_L2DQ", "1XfES1TwIds", "fgLZp6tOTfc", "1OuJsWPRZs8", "SfeJgPub6Rw", "hhh5mtuUbnI"};
    /**
     * Titles for vishnuBhajanVideoIds, by position, mixing Devanagari and Latin script as stored
     * strings.
     */
    public static final String[] vishnuBhajans = {"भजन कीर्तन", "Satya Narayan Bhagwan", "बैकुंठ एकादशी स्पेशल भजन", "VISHNU STUTI", "श्री नारायण कवच", "विष्णु गाथा", "विष्णु जी के भजन", "Narayana Stotram", "Bhajman Narayan", "श्री विष्णु मंत्र"};
    /**
     * Ids for the Sai Baba series, 68 entries matched by index with the 68 titles in
     * saiBabaEpisodes. Index 0 "eVXvrGmk8L8" goes with "Sai Baba Episode No 1", and the last,
     * index 67 "ZRxkdXmQqUE", goes with "Sai Baba Episode No 68". Unlike the other series, this
     * one is a single-line literal, so keeping both lines the same length is the only thing that
     * keeps every index valid in both arrays.
     */
    public static final String[] saiBabaEpisodeVideoIds = {"eVXvrGmk8L8", "pqgklKjpzjk", "1CPe-Zi63aU", "Of-czO_pZ6M", "QWnh8LVYebE", "9Q58zGeghFo", "wH331wZqmaw", "OVUny6PSHyQ", "LjPoHYztB9E", "0m4Q6QeA0Q", "jdCn0iObYC4", "uKrG_MMypvY", "ipiGNleMXkc", "mc8YDklzEzw", "eXoMkSO7fJA", "i5S8B5L7Cgc", "NWo1YVdm7z8", "TATGGD_tVPI", "46oCa9FnqvA", "7yp0JW2qtz8", "KfLco9ZCXq4", "B8AfJpTBZ58", "XRSBYbgOEYo", "3QPBOkzdmVE", "N4IXwTWCqBE", "-jVywQL5D78", "dUQRm5xB590", "uMjADEosYkU", "FwnY9iSRN7k", "F97KFpJ5a-c", "tRRyasvQtL0", "ndGI9GOeS78", "BwQOaBEJitc", "CC7hXi5FDlw", "HSnntgifijo", "z0G1dhxpMIo", "WHKPABOFZYo", "gEN7GCYqvRI", "a2guELBKbwE", "JCfMY833-uQ", "MLSlcWd1G_E", "DVV0_WnVtgk", "ZbrL1lQrwVI", "idWwRPL3PKU", "72nWLIeUC-U", "dA84qMhRmhQ", "fX4vuUveh_I", "_gHCGTFt2BY", "ZkDso1t9AOQ", "ts2Moh002UU", "-Q7dbwUyUWU", "N_L5edG29_0", "v6gFrj-QgyU", "8VgwaPYI1wU", "ecb4G4jJSvk", "UVE6i61n2Y8", "0Ua1gDNhbVg", "exo1boUHEPc", "3emmraOxsF4", "ymzN1_chkcU", "-_i0Tll0JQs", "gneSdn0VXSc", "bJquy_FRZcw", "62YxtlLzLZE", "A92bJQ06x58", "TFCYPIG2EbE", "lL9n7rvV9lA", "ZRxkdXmQqUE"};
    /**
     * Titles for saiBabaEpisodeVideoIds. Every entry follows the pattern "Sai Baba Episode No N",
     * with N one above its index. The list is written out in full rather than generated, so adding
     * an episode means adding both a title here and an id at the same position in
     * saiBabaEpisodeVideoIds.
     */
    public static final String[] saiBabaEpisodes = {"Sai Baba Episode No 1", "Sai Baba Episode No 2", "Sai Baba Episode No 3", "Sai Baba Episode No 4", "Sai Baba Episode No 5", "Sai Baba Episode No 6", "Sai Baba Episode No 7", "Sai Baba Episode No 8", "Sai Baba Episode No 9", "Sai Baba Episode No 10", "Sai Baba Episode No 11", "Sai Baba Episode No 12", "Sai Baba Episode No 13", "Sai Baba Episode No 14", "Sai Baba Episode No 15", "Sai Baba Episode No 16", "Sai Baba Episode No 17", "Sai Baba Episode No 18", "Sai Baba Episode No 19", "Sai Baba Episode No 20", "Sai Baba Episode No 21", "Sai Baba Episode No 22", "Sai Baba Episode No 23", "Sai Baba Episode No 24", "Sai Baba Episode No 25", "Sai Baba Episode No 26", "Sai Baba Episode No 27", "Sai Baba Episode No 28", "Sai Baba Episode No 29", "Sai Baba Episode No 30", "Sai Baba Episode No 31", "Sai Baba Episode No 32", "Sai Baba Episode No 33", "Sai Baba Episode No 34", "Sai Baba Episode No 35", "Sai Baba Episode No 36", "Sai Baba Episode No 37", "Sai Baba Episode No 38", "Sai Baba Episode No 39", "Sai Baba Episode No 40", "Sai Baba Episode No 41", "Sai Baba Episode No 42", "Sai Baba Episode No 43", "Sai Baba Episode No 44", "Sai Baba Episode No 45", "Sai Baba Episode No 46", "Sai Baba Episode No 47", "Sai Baba Episode No 48", "Sai Baba Episode No 49", "Sai Baba Episode No 50", "Sai Baba Episode No 51", "Sai Baba Episode No 52", "Sai Baba Episode No 53", "Sai Baba Episode No 54", "Sai Baba Episode No 55", "Sai Baba Episode No 56", "Sai Baba Episode No 57", "Sai Baba Episode No 58", "Sai Baba Episode No 59", "Sai Baba Episode No 60", "Sai Baba Episode No 61", "Sai Baba Episode No 62", "Sai Baba Episode No 63", "Sai Baba Episode No 64", "Sai Baba Episode No 65", "Sai Baba Episode No 66", "Sai Baba Episode No 67", "Sai Baba Episode No 68"};
}
