/*
 * Supplies the compatibility text for the result screen: quotesArray builds a fixed array of quote
 * strings, splices the static startActivity.secondLoverName into many of them, and returns one
 * picked at random. The choice uses a new Random on each call and depends on neither the score nor
 * the names, so two calls for the same couple can return different quotes. resultActivity creates
 * a dataClass and fills its quote view from one call in onCreate.
 */
package com.dravitro.testlove;

import java.util.Random;

/**
 * Holds no state of its own. Each quotesArray call rebuilds the array and reads secondLoverName at
 * that moment, so the text follows the name from the latest Start click. A new instance per call
 * behaves the same as a reused one. nextInt(quotes.length) returns 0 to length minus 1, each
 * equally likely, so the array can grow or shrink without changing the selection line.
 */
public class dataClass {

    //quotes array
    public String quotesArray() {

        // The array is rebuilt on every call, and startActivity.secondLoverName is read at that
        // moment. It must be set before this runs. If secondLoverName is null, Java string
        // concatenation writes the text "null" into the quote.
        String quotes[] = {

                "When you and "+startActivity.secondLoverName+" join together it’s a love match, the result is a well rounded couple. " +
                        "You are an explorer who loves to socialize, while "+startActivity.secondLoverName+" prefers to analyze Sag’s discoveries. " +
                        "Both enjoy talking about it with one another. " +
                        "You may demand perfection too soon for your "+startActivity.secondLoverName+"’s taste, but over time "+startActivity.secondLoverName+" will " +
                        "appreciate a steady and reliable lover whose head isn’t always in the clouds.\n",

                "What’s the best aspect of your relationship? " +
                        "It’s the security you can give one another once you discover your similar lifestyles. " +
                        "You make a wonderful couple once you teach one another to look at the world through new eyes. " +
                        "As long as you communicate and appreciate what you both can learn, there will be a stable and happy relationship.",

                "A strong, down-to-earth relationship with staying power is the happy result. " +
                        "This is a relationship with great potential to get better and better over the passing years. " +
                        "You both are goal-oriented and disciplined. You are sincere and devoted to one another and share " +
                        "a strong sense of purpose. You both deeply admire one another. You respect your partner’s quiet strength and " +
                        "dedication while "+startActivity.secondLoverName+" appreciates yours keen adaptability and intelligence.",

                "You both understand and know how to satisfy basic emotional needs within one another. Both of you require " +
                        "dedication and tender, loving care, but while you seek stability and emotional harmony,"+startActivity.secondLoverName+" craves heartfelt compliments " +
                        "and sincere admiration. Both are strongly loyal, even to the point of possessiveness. Also both are committed to an " +
                        "enduring, rewarding connection. Since your desires are similar, you and your partner may fill " +
                        "very important voids in each other’s lives.",

                "You both can be a great couple because you know how to stroke one another’s egos and love to have their own " +
                        "stroked! You have similar needs: You needs plenty of affection, to be loved and cherished, " +
                        "while "+startActivity.secondLoverName+" likes compliments and wants to be adored and admired. " +
                        "You both are extremely loyal and possessive lovers. Since you have such similar desires, " +
                        "you can generally provide for one another’s needs quite well.",

                "The merging of your foresight and "+startActivity.secondLoverName+" creativity causes people to take notice. This partnership is energetic " +
                        "and unstoppable, and although occasional competitions may occur, there is never a dull moment for " +
                        "you two. Your Signs are congenial and have a good relationship. You both tend to be idealistic " +
                        "and highly motivated. Both are attracted to all things novel, " +
                        "and are thrill-seekers they may even occasionally turn life into a giant game of Truth or Dare.",

                "You both have an agreeable union. You both experience a deep understanding of the inner-workings of each other. " +
                        "When yours unbounded energy mixes with "+startActivity.secondLoverName+"'s natural sense of harmony, this is a romance of great " +
                        "balance. You both outlandish versus reserved, direct versus peace loving. You can enjoy a very smooth " +
                        "relationship because each can appreciate and benefit from the positive attributes of the other \n ",

                "Your relationship is playful and high-spirited, characterized by light activity and optimism. " +
                        "You thrives on mental stimulation and is therefore very attracted to your "+startActivity.secondLoverName+"'s creative, dramatic spirit. " +
                        "There can be trouble between these two, however: If you take "+startActivity.secondLoverName+"'s flirty, outgoing nature too seriously, " +
                        "or if "+startActivity.secondLoverName+"'s thinks you wants to maintain total control of the relationship, " +
                        "arguments may break out. Though their approaches are different — "+startActivity.secondLoverName+" likes to analyze things " +
                        "from all sides in an intellectual conversation while you would rather not talk about it and just jump right " +
                        "in you are well-matched.",

                " Yours will be usually a dynamic and intense union. They are well tuned in to one another’s needs You demands respect " +
                        "and to be wanted while "+startActivity.secondLoverName+" needs to be adored and complimented constantly. You both are extremely loyal, " +
                        "and often possessive of one another. Both members of this love match are able to give the other what they need " +
                        "and while enjoying one another’s strengths.",

                " You form a mutually supportive union. You are more conservative, hard working and traditional in outlook. "+startActivity.secondLoverName+" " +
                        "is a firm believer in hard work, but tends to get things done through their charm and social skills. However, both are " +
                        "extremely devoted, especially to each other. Although they may seem to be an unlikely couple on the surface, your love will grow as " +
                        "they discover similarities.",

                "  Both of you are extremely dynamic and enjoy life to the fullest. This couple is full of life and fun to be around, with " +
                        "each person encouraging the other to aim high! Your philosophical tendency wants a distraction to "+startActivity.secondLoverName+" obsession " +
                        "with the larger-than-life. You two will have genuine admiration and respect for one another. " +
                        "Both are warm, charismatic and charming people enjoy being in the energy couple radiates.",

                " You both draw a great deal of attention. Others hold their breath and take notice. " +
                        "Two such stunning, creative, gregarious individuals seem to deserve one another. " +
                        "Theirs is an unbeatable combination when it comes to socializing, heading a group, " +
                        "or even inspiring others in the ways of romance. You are instantly attracted to "+startActivity.secondLoverName+" good looks " +
                        "you are not shy in manifesting your desires.",

                " Your ideals and "+startActivity.secondLoverName+" knowledge combine to make you a creative and unique couple. " +
                        "Your partnership is uninhibited, and while it can get competitive with these two, there’s " +
                        "never a dull moment! Underneath any romantic overtone, there exists a great " +
                        "friendship you both are idealistic and excited about life, and together they enjoy " +
                        "great times. Together, the two can fly without fear of falling.",

                " Yours can be a case of opposites attracting. you takes an emotional approach to life, "+startActivity.secondLoverName+", " +
                        "an offbeat, unconventional approach. While you often retreats into its shell, "+startActivity.secondLoverName+" takes " +
                        "every opportunity to be the extrovert, the organizer and party animal. You " +
                        "love to find themselves amongst friends social settings are simply your thing! " +
                        "If you both find a way to combine these qualities in a positive way, you can go anywhere together.",

                " The combination of your vision and "+startActivity.secondLoverName+" action makes you a highly creative pair. Your relationship " +
                        "is anything but static you can be competitive, but life with these two is never " +
                        "dull! And these are no exception. You are great friends as you communicate really well. " +
                        "You have a special understanding of one another’s idealistic, enthusiastic outlook on " +
                        "life. You both crave excitement and new experiences the wilder and stranger, the better. You are both into thrills and showing off.",

                " Your relationship can serve to heighten and strengthen your both consciousness. You two " +
                        "connect on a high mental level you share a love of art, people and culture you both " +
                        "abhor restrictive influences in your lives. " +
                        "You are likely to get along well because you both have such similar needs and will not " +
                        "require more of one another than you’re both willing to give.Both of you " +
                        "are also very energetic, enthusiastic types this relationship is not likely to become stagnant.",

                " Yours is a congenial and even-tempered romance. You both are very compatible, making " +
                        "for a truly smooth-sailing love affair. Both of you are attuned to life’s aesthetic side, " +
                        "but you also have much to offer one another: When you gets lost in a fantasy, "+startActivity.secondLoverName+" can apply " +
                        "that proclivity for balance to help get you back on track, and You can return the favor by helping "+startActivity.secondLoverName+" see " +
                        "the beauty in love and empathy. This is an honest partnership that values truth and harmony in itself and in the world.",

                " You give to one another important things that each lacks. You both seek a secure, " +
                        "assured relationship and will enjoy your shared appreciation for beauty and luxury — " +
                        "especially when it comes to their domestic environment. You two can blend your " +
                        "energies harmoniously if they choose to work toward a common goal. Though this " +
                        "pairing may progress more slowly than some others, " +
                        "and at first they may fear that they have little else in common than their mutual needs for " +
                        "companionship and love of beauty. However, the more you get to know one another, " +
                        "the better each individual in this love match will recognize and respect positive qualities in the other.",

                " A relationship of realized dreams is formed. You are more of a thinker and " +
                        "philosophizer, easily drifting around from one pursuit to the next. "
                        +startActivity.secondLoverName+" is more inward, involved in the shifting of their own mind scape. " +
                        "You are opposites in some respects, and to outsiders may seem an unlikely pair. " +
                        "But as your love for one another grows, you are more likely to be able to satisfy the " +
                        "philosophical cravings of the other and maintain a healthy relationship.",

                " Yours can be a truly spectacular match! You two are extremely compatible " +
                        "any rough spots you encounter during the course of the relationship are sure " +
                        "to be smoothed over with a minimum of effort. You are quite able to provide " +
                        "pioneering, adventurous with the independence you requires in a close relationship, " +
                        "While you needs physical independence, "+startActivity.secondLoverName+" needs mental freedom, " +
                        "but the need is the same at base. You both love new experiences, people and " +
                        "sensations, and are sure to have great adventures together. Both have attention " +
                        "spans that love to move quickly from one thing to the next in order to absorb " +
                        "as much experience as possible.",

                " It can be a match made in heaven! You have much in common — similar energies and interests — and are highly " +
                        "compatible. Both are explorers and pioneers. Your relationship is torrid and exciting " +
                        "and both partners are always ready for a new adventure. You both crave life experience " +
                        "of your own and don’t like to waste time just reading about it or listening to others " +
                        "tell about theirs. you do need to be careful, however " +
                        "This could be an accident prone relationship as you  always in a rush and "+startActivity.secondLoverName+" " +
                        "tends to look at everything but the obvious. " +
                        "Also as much as you two have in common, it may be difficult to maintain a long-term relationship " +
                        "when both parties have so much energy to start new things — but not much interest in following through.",

                " Things may start slow and they may feel that they don’t have much to gain from the other. " +
                        "In some ways, you both are opposites: You easy going, whimsical, seeks knowledge " +
                        "for its own sake, always jumps headfirst into new things, and is typically impatient. "+startActivity.secondLoverName+" is detail-oriented and " +
                        "passive, even shy, and is always looking toward the next project. Your differences " +
                        "can actually forge a stronger relationship in the long run, there being vast amounts " +
                        "each partner can learn from the other.",

                " This bring out either the best or worst in one another. You are a more rigid," +
                        "theory-oriented approach to life. "+startActivity.secondLoverName+" have poetic approach, on the other hand, knows nothing of the scientific world. " +
                        "But these two lovers may actually thrive on their differences they grow together as they learn about one another.",

                " It can be like putting two puzzle pieces together. Each locks into the other and sits comfortably in place. You both Sings seek security in partnership, " +
                        "and you share a love of beauty and culture. You can work together efficiently " +
                        "and smoothly because your desire similar rewards. Your relationship may trickle along in the beginning," +
                        " but it will reverse up once both partners grow to respect one another.",

                "  It's union of innate practically . Both of you empty practicality in their daily lives as the most efficient means to most problem . " +
                        "You can be quite sincere and devoted to one another as people ,both have a great deal of integrity ." +
                        "You both like strength and dedication while You appreciates your partners quick mind "};

        // Picks any of the quotes.
        return quotes[new Random().nextInt(quotes.length)];

    }
}
