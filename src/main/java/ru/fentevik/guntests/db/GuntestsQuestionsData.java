/*
 * Builds, on construction, an in-memory bank of 150 quiz question entries on first aid, legal
 * liability, weapon and gas-cartridge handling, and the rules for using and storing weapons. The
 * class is itself the list: the constructor appends one small map per question, and callers read
 * entries by index or by iteration through the ordinary ArrayList methods. Each map carries the
 * question wording under TEXT_KEY and an optional reference note under HINT_KEY. Nothing is loaded
 * from outside, so every instance rebuilds the same maps in the same order, and the list stays
 * mutable after construction.
 */
package ru.fentevik.guntests.db;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Extending ArrayList rather than wrapping one exposes every list operation, including add, remove
 * and clear, to callers. The 150 entries built below are therefore only a starting state. Anything
 * that depends on a fixed count, or on an index staying put, must not share an instance with code
 * that edits it.
 */
public class GuntestsQuestionsData extends ArrayList<Map<String, String>> {
	/**
	 * This is the key for the question wording. All 150 blocks below set it, so get(TEXT_KEY) on
	 * any element built here returns a String rather than null.
	 */
	public static final String TEXT_KEY = "text";
	/**
	 * This is the key for the optional reference note. Every block sets it, writing the empty
	 * string where a question has no note, so the key is present in each map and a lookup on any
	 * element built here returns a String.
	 */
	public static final String HINT_KEY = "hint";

	/**
	 * Entries are appended strictly in source order, so a block's position here is its index in
	 * the list: the first block is index 0 and the last one, at the end of the constructor, is
	 * index 149. Inserting or deleting a block shifts every later index, which matters to any code
	 * that stores or compares question positions. Each block repeats the same three steps:
	 * allocate a fresh map, put the text and then the hint, and add the map.
	 */
	public GuntestsQuestionsData() {
		// The maps are plain HashMaps, so iterating over one entry's keys gives no guaranteed
		// order between text and hint; callers should look each value up by its key constant.
		Map<String, String> tempMap = new HashMap<String, String>();
		// Indices 0 to 22 hold the first-aid questions, covering injuries, moving casualties,
		// bleeding, fainting, shock and resuscitation, and every one of them has an empty hint.
		tempMap.put(TEXT_KEY,
				"С какого расстояния выстрел из газового пистолета в человека может быть опасен для его здоровья ?");
		tempMap.put(HINT_KEY, "");
		// add appends at the end of the list, so this first map becomes index 0. The list grows by
		// exactly one per block, giving size() of 150 once the constructor returns.
		this.add(tempMap);
		// Reassigning tempMap to a fresh HashMap before the next puts is what keeps index 0
		// intact. Without this line, the puts below would overwrite the text and hint of the map
		// already added, and both list slots would point at one map holding the second question.
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Как транспортировать пострадавшего с повреждением грудного отдела позвоночника?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Каким видом транспорта перевозить пострадавшего с черепно-мозговой травмой средней тяжести?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Для чего применяется 5% раствор йода, входящий в комплект аптечки?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Как выполнить непрямой массаж сердца и искусственное дыхание, если оживление проводят 2 человека одновременно?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В какой последовательности необходимо оказывать первую помощь пострадавшему при прекращении у него сердечной деятельности и дыхания?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Как транспортировать пострадавшего с проникающим ранением грудной клетки?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Как правильно выбрать место положения кровоостанавливающего жгута на конечности при артериальном кровотечении?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"На какой срок может быть наложен кровоостанавливающий жгут на голень зимой?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Как правильно снять с пострадавшего рубашку, пиджак при ранении руки?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Откуда начинать бинтовать грудную клетку при обширном ее ранении?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Как правильно надеть пострадавшему рубашку, пиджак при ранении руки?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В каких случаях необходимо пострадавшему делать искусственное дыхание?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Как оказать первую доврачебную помощь при попадании слезоточивых, раздражающих веществ в глаза?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Как транспортируется пострадавший, получивший из газового оружия проникающее ранение глаз?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Как перевозить пострадавшего с черепно-мозговой травмой?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Назовите способ оказания помощи при проникающем ранении грудной клетки, когда воздух через рану проникает в грудную клетку?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Наибольшая эффективность оказания помощи при выведении пострадавшего из обморока достигается, если:");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Опасен ли болевой шок и следует ли выводить человека из шокового состояния?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Порядок оказания медицинской помощи при открытых переломах.");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 20 is stored with its trailing space intact, because nothing here trims strings.
		// Any display or comparison sees exactly these characters, including the space after the
		// last word.
		tempMap.put(TEXT_KEY,
				"При наложении кровоостанавливающего жгута в течение длительного времени его периодически необходимо ослаблять и затем ");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY, "Признаки артериального кровотечения.");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY, "Способы временной остановки артериального кровотечения.");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 23 starts a run of questions on administrative and criminal liability, necessary
		// defence and extreme necessity. The run continues to index 44, and every entry in it has
		// an empty hint except index 25.
		tempMap.put(
				TEXT_KEY,
				"Какое из административных взысканий налагается за нарушение правил разрешительной системы?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Со дня совершения административного правонарушения взыскание может быть наложено в течение:");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"С какого возраста наступает уголовная ответственность за небрежное хранение огнестрельного оружия?");
		// Index 25 is the first entry with a non-empty hint. Its slash-delimited form differs from
		// the parenthesised citations used later, so hints are best handled as free text rather
		// than parsed against one pattern.
		tempMap.put(HINT_KEY, "/ст. 224 УК РФ/");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"С какого возраста наступает административная ответственность?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"При каком условии лицо освобождается от уголовной ответственности за незаконное хранение огнестрельного оружия?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Какие из административных взысканий не налагаются за нарушение правил разрешительной системы?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Назовите общий срок административного задержания за административное правонарушение");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Административная ответственность в РФ установлена за:");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// This is index 31, and the identical text and empty hint are added again at indices 37
		// and 38. add does not check for repeats, so size() counts all three. A uniform choice
		// over the 150 indices lands on this wording with probability 3 in 150, rather than 1 in
		// 150 for a question stored once.
		tempMap.put(TEXT_KEY,
				"В чем может выражаться необходимая оборона?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Определите вид оружия, ношение которого без лицензии (разрешения) ОВД влечет уголовную ответственность по ст.222 УК РФ?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В состоянии крайней необходимости вред причиняется");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В каком нормативном акте определен порядок применения оружия гражданами России? ");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Нарушение установленных правил хранения оружия и патронов к нему влечет ответственность");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Предусмотрена ли административная ответственность владельца оружия, поставившего его на учет через 12 дней после приобретения?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 37 has the same text and hint as indices 31 and 38. HashMap.equals compares
		// contents, so indexOf on a map equal to this one returns 31, the earliest match, not 37.
		tempMap.put(TEXT_KEY,
				"В чем может выражаться необходимая оборона?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В чем может выражаться необходимая оборона?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В чем может выражаться превышение пределов необходимой обороны?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Возможна ли необходимая оборона при защите личности и прав других лиц от общественно опасного посягательства, сопряженного с насилием, опасным для жизни этих лиц?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Статья 222 УК РФ предусматривает уголовную ответственность за?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Возможно ли причинение вреда третьим лицам в состоянии необходимой обороны?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Что в Статье 222 УК РФ признается незаконным?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Что в Статье 224 УК РФ признается незаконным?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 45 begins the questions on safe handling of weapons, ammunition and gas
		// cartridges. The run continues to index 69, and all of its hints are empty.
		tempMap.put(TEXT_KEY,
				"Как должен обращаться с оружием его владелец?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY, "Когда можно приступать к стрельбе? ");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Что необходимо соблюдать при обращении с оружием самообороны?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Необходимо ли проверять каналы стволов до и после стрельбы на наличие в них посторонних предметов?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В случае осечки во избежание последствий затяжного выстрела при открытом затворе, открывать затвор оружия можно не ранее чем через");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 50, like several other entries, is a sentence stem rather than a full question.
		// Each map holds only the stem and a hint, with no answer options or correct-answer
		// marker, so nothing in this list can say which completion is right.
		tempMap.put(TEXT_KEY, "При транспортировке оружие должно быть");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Оружие и патроны в местах проживания должны храниться");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Можно ли направлять оружие в сторону людей, домашних животных,зданий и сооружений, если оно не заряжено?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Можно ли досылать патрон в патронник ствола силой, либо забивать его?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Можно ли стрелять из неустойчивого положения?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Можно ли применять патроны, не предназначенные для стрельбы из данного образца оружия?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Можно ли использовать для стрельбы не исправные патроны, патроны с истекшим сроком годности или осечные патроны?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Можно ли самостоятельно производить ремонт основных узлов и механизмов оружия. вносить в них конструктивные изменения?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Допустимо ли хранить оружие и патроны в одном помещении с горючими, легковоспламеняющимися и химически агрессивными материалами?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Возможно ли ношение и использовние оружия в состоянии алкогольного (наркотического) опьянения или под воздействием лекарственных препаратов, ставящих под угрозу безопасность владельца оружия и окружающих?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY, "Газовые патроны должны храниться");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY, "После вскрытия коробки с патронами");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Если после вскрытия коробки с газовыми патронами ощущаются специфические симптомы (чиханье, першение в горле, жжение в глазах и в носу, слезотечение. выделения из носа), то необходимо");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY, "Необходимо ли оберегать газовые патроны");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY, "Выстрел из газового оружия производится");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Можно ли касаться лица, глаз, руками, которые контактировали с газовыми патронами, деталями оружия со следами слезоточивых и раздражающих веществ?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY, "После стрельбы газовое оружие необходимо");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Газовое оружие применяется на расстоянии от дульного среза");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Производить выстрелы из газового оружия разрешается");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Можно ли стрелять одновременно из двух стволов двуствольного оружия?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 70 is the first hint that adds a bracketed note after the citation. Citation and
		// note form one string value, so separating them needs string handling. From here on,
		// legal and gas-handling questions are mixed, and many texts recur later in the list.
		tempMap.put(
				TEXT_KEY,
				"Ввоз на территорию РФ и вывоз из РФ гражданского оружия и патронов к нему осуществляется:");
		tempMap.put(
				HINT_KEY,
				"(Закон РФ <Об оружии> ст. 17): (примечание: вопрос по старому законодательству)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Хранение газовых патронов осуществляется:");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 72 is added again at index 90 with the same text and empty hint, so the two maps
		// are equal under HashMap.equals.
		tempMap.put(TEXT_KEY,
				"Допускается ли ношение газовых патронов в карманах одежды?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 73 is repeated with the same text and hint at indices 114 and 144, making three
		// equal maps.
		tempMap.put(
				TEXT_KEY,
				"В каких случаях граждане РФ имеют право применять имеющееся у них на законных основаниях оружие?");
		tempMap.put(HINT_KEY, "(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 74 ends with a colon, while index 117 has the same wording ending in a question
		// mark. String.equals therefore treats them as different texts, even though the two share
		// a hint.
		tempMap.put(
				TEXT_KEY,
				"В каких случаях возможно применение оружия без предупреждения лица, против которого применяется оружие:");
		tempMap.put(HINT_KEY, "(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Какая статья Административного Кодекса РФ предусматривает ответственность за стрельбу из оружия в не отведенных для этого местах?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Является ли преступлением причинение вреда в состоянии необходимой обороны третьим лицам?");
		tempMap.put(HINT_KEY, "(ст. 37 УК РФ)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Какая статья УК РФ освобождает от ответственности за причинение вреда лицу, совершившему преступление?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Какие действия предусматривают уголовную ответственность по ст. 222 УК РФ?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В каких случаях наступает уголовная ответственность по ст. 224 УК РФ?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Чем необходимо обработать патроны, если после вскрытия упаковки ощущаются специфические симптомы (першение в горле, жжение в глазах и носу и т.д.)?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Разрешается ли использовать газовые патроны с истекшим сроком годности?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// The hint at index 82 writes the law name without angle brackets. Index 121 repeats the
		// question with a hint that has only an opening bracket, so the two maps differ under
		// equals although their texts match.
		tempMap.put(TEXT_KEY,
				"Хранение иностранными гражданами приобретенного в РФ оружия разрешается:");
		tempMap.put(HINT_KEY,
				"(Закон РФ Об оружии ст. 22)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"В какой срок необходимо сообщить в ОВД по месту применения оружия обо всех случаях применения оружия, повлекших причинение вреда здоровью человека?");
		tempMap.put(HINT_KEY, "(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"В каких случаях разрешается применять огнестрельное оружие в отношении женщин, лиц с явными признаками инвалидности и несовершеннолетних?");
		tempMap.put(HINT_KEY, "(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Какая статья Административного Кодекса РФ предусматривает ответственность за нарушение сроков регистрации (перерегистрации) оружия или сроков постановки его на учет?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 86 is repeated at index 118 with the same text and hint.
		tempMap.put(TEXT_KEY, "Кто имеет право на необходимую оборону?");
		tempMap.put(HINT_KEY, "(ст. 37 УК РФ)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"В каких случаях превышение пределов крайней необходимости влечет за собой уголовную ответственность?");
		tempMap.put(HINT_KEY, "(ст. 39 УК РФ)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"В каких случаях лицо освобождается от уголовной ответственности по ст. 222 УК РФ?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 89 has the same text and empty hint as indices 119 and 139, giving three equal
		// maps.
		tempMap.put(TEXT_KEY,
				"Порядок ношения газового оружия:");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Допускается ли ношение газовых патронов в карманах одежды?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY, "На каком расстоянии до объекта поражения применять газовое оружие?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Разрешается ли хранение и использование гражданам найденного или переданного им оружия, собственниками которого они не являются?");
		tempMap.put(HINT_KEY, "(Закон РФ <Об оружии ст. 22)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 93 uses the form сообщить, while indices 126, 136 and 146 use сообщать in
		// otherwise matching wording with the same hint. An exact text match groups 126, 136 and
		// 146 together but leaves 93 apart.
		tempMap.put(TEXT_KEY,
				"Куда необходимо сообщить о всех случаях применения оружия, повлекшим причинение вреда здоровью человека?");
		tempMap.put(HINT_KEY, "(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В отношении кого запрещается применять огнестрельное оружие?");
		tempMap.put(HINT_KEY, "(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Какая статья Административного Кодекса РФ предусматривает ответственность за стрельбу из огнестрельного оружия в населенных пунктах и не отведенных для этого местах или с нарушением установленного порядка?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 96 is repeated at indices 128 and 148, all with the same text and hint.
		tempMap.put(
				TEXT_KEY,
				"Что является превышением пределов необходимой обороны?");
		tempMap.put(HINT_KEY, "(ст. 37 УК РФ)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Indices 97 to 99 repeat indices 77 to 79, in the same order and with the same empty
		// hints. As a result, 78 is stored twice, while 77 and 79, which recur again at 147 and
		// 134, are stored three times each.
		tempMap.put(TEXT_KEY,
				"Какая статья УК РФ освобождает от ответственности за причинение вреда лицу, совершившему преступление?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Какие действия предусматривают уголовную ответственность по ст. 222 УК РФ?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В каких случаях наступает уголовная ответственность по ст. 224 УК РФ?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 100 repeats the question of index 70, but with a trailing space and a hint without
		// the bracketed note. Neither String.equals on the text nor Map.equals treats the two as
		// the same entry. Index 142 is an exact copy of this one.
		tempMap.put(
				TEXT_KEY,
				"Ввоз на территорию РФ и вывоз из РФ гражданского оружия и патронов к нему осуществляется: ");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 17)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Разрешается ли использовать газовые патроны с истекшим сроком годности?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 102 is repeated with the same text and empty hint at index 112.
		tempMap.put(TEXT_KEY,
				"Разрешается ли применять газовое оружие при встречном ветре и внутри замкнутого помещения (в комнате, лифте, а/м и т.п.)?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 103 reappears at indices 123 and 133 with the same hint, giving three equal maps.
		tempMap.put(TEXT_KEY,
				"В какой срок подлежит сдача в ОВД оружие, найденное гражданами либо переданное им собственниками которого они не являются?");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 22)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 104 recurs with the same text and hint at indices 125, 135 and 145. That makes
		// four equal maps, so a uniform pick over indices lands on this question with probability
		// 4 in 150.
		tempMap.put(TEXT_KEY,
				"В каких условиях должно храниться гражданское оружие:");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 22)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 105 repeats index 94 exactly, in both text and hint.
		tempMap.put(TEXT_KEY,
				"В отношении кого запрещается применять огнестрельное оружие?");
		tempMap.put(HINT_KEY, "(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В каких случаях необходимо сообщать в ОВД о применении оружия?");
		tempMap.put(HINT_KEY, "(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Какая статья Административного Кодекса РФ предусматривает ответственность за нарушение сроков регистрации (перерегистрации) огнестрельного оружия или правил постановки его на учет?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Indices 108 to 112 repeat, in order, the entries at indices 76, 87, 80, 91 and 102. The
		// entry at 76 recurs once more at index 127.
		tempMap.put(
				TEXT_KEY,
				"Является ли преступлением причинение вреда в состоянии необходимой обороны третьим лицам?");
		tempMap.put(HINT_KEY, "(ст. 37 УК РФ)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"В каких случаях превышение пределов крайней необходимости влечет за собой уголовную ответственность?");
		tempMap.put(HINT_KEY, "(ст. 39 УК РФ)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Чем необходимо обработать патроны, если после вскрытия упаковки ощущаются специфические симптомы (першение в горле, жжение в глазах и носу и т.д.)?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY, "На каком расстоянии до объекта поражения применять газовое оружие?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Разрешается ли применять газовое оружие при встречном ветре и внутри замкнутого помещения (в комнате, лифте, а/м и т.п.)?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 113 is repeated at index 124 with the same text and hint.
		tempMap.put(TEXT_KEY,
				"Кем определяются требования к условиям хранения гражданского оружия и патронов к нему?");
		tempMap.put(HINT_KEY,
				"(закон РФ <Об оружии> ст. 22)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Indices 114 to 116 repeat indices 73, 83 and 84. The entry at 84 is stored a third time
		// at index 140, and the entry at 73 a third time at index 144.
		tempMap.put(
				TEXT_KEY,
				"В каких случаях граждане РФ имеют право применять имеющееся у них на законных основаниях оружие?");
		tempMap.put(HINT_KEY, "(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"В какой срок необходимо сообщить в ОВД по месту применения оружия обо всех случаях применения оружия, повлекших причинение вреда здоровью человека?");
		tempMap.put(HINT_KEY, "(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"В каких случаях разрешается применять огнестрельное оружие в отношении женщин, лиц с явными признаками инвалидности и несовершеннолетних?");
		tempMap.put(HINT_KEY, "(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В каких случаях возможно применение оружия без предупреждения лица, против которого применяется оружие?");
		tempMap.put(HINT_KEY, "(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY, "Кто имеет право на необходимую оборону?");
		tempMap.put(HINT_KEY, "(ст. 37 УК РФ)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Indices 119 to 124 replay earlier entries: 89, then 71, then 82's text with a different
		// hint, then 70's text with a different hint, then 103 and 113.
		tempMap.put(TEXT_KEY,
				"Порядок ношения газового оружия:");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Хранение газовых патронов осуществляется:");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Хранение иностранными гражданами приобретенного в РФ оружия разрешается:");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии ст. 22)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Ввоз на территорию РФ и вывоз из РФ гражданского оружия и патронов к нему осуществляется:");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 17)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В какой срок подлежит сдача в ОВД оружие, найденное гражданами либо переданное им собственниками которого они не являются?");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 22)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Кем определяются требования к условиям хранения гражданского оружия и патронов к нему?");
		tempMap.put(HINT_KEY,
				"(закон РФ <Об оружии> ст. 22)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В каких условиях должно храниться гражданское оружие:");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 22)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 126 is copied exactly at indices 136 and 146.
		tempMap.put(TEXT_KEY,
				"Куда необходимо сообщать о всех случаях применения оружия, повлекшим причинение вреда здоровью человека?");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 127 is the third equal copy of the entry at 76 and 108. The next two blocks,
		// indices 128 and 129, copy indices 96 and 88.
		tempMap.put(
				TEXT_KEY,
				"Является ли преступлением причинение вреда в состоянии необходимой обороны третьим лицам?");
		tempMap.put(HINT_KEY, "(ст. 37 УК РФ)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Что является превышением пределов необходимой обороны?");
		tempMap.put(HINT_KEY, "(ст. 37 УК РФ)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"В каких случаях лицо освобождается от уголовной ответственности по ст. 222 УК РФ?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Indices 130 to 132 are questions that appear nowhere else in the list, on permit
		// validity, purchases under a self-defence licence and the registration period; each has
		// an empty hint.
		tempMap.put(TEXT_KEY,
				"Срок действия разрешения на хранение, хранение и ношение гражданского оружия:");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"По лицензии на оружие самообороны гражданин может приобрести:");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Оружие, приобретенное гражданами РФ, подлежит регистрации в органах внутренних дел в течении:");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В какой срок подлежит сдача в ОВД оружие, найденное гражданами либо переданное им собственниками которого они не являются?");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 22)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В каких случаях наступает уголовная ответственность по ст. 224 УК РФ?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В каких условиях должно храниться гражданское оружие:");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 22)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Куда необходимо сообщать о всех случаях применения оружия, повлекшим причинение вреда здоровью человека?");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 137 appears only here. Index 138, which follows, is stored again unchanged at
		// index 143.
		tempMap.put(TEXT_KEY,
				"В случае применения оружия, повлекшее причинение вреда здоровью человека, владелец обязан:");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Запрещается применять огнестрельное оружие в отношении");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Index 139 is the third copy of index 89's text and empty hint.
		tempMap.put(TEXT_KEY,
				"Порядок ношения газового оружия:");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"В каких случаях разрешается применять огнестрельное оружие в отношении женщин, лиц с явными признаками инвалидности и несовершеннолетних?");
		tempMap.put(HINT_KEY, "(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Изъятие оружия и патронов к нему ОВД производится в случаях");
		// Index 141 is the only entry whose hint cites article 27. Every other citation in the
		// list points to a different article number.
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 27)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Ввоз на территорию РФ и вывоз из РФ гражданского оружия и патронов к нему осуществляется: ");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 17)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Запрещается применять огнестрельное оружие в отношении");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"В каких случаях граждане РФ имеют право применять имеющееся у них на законных основаниях оружие?");
		tempMap.put(HINT_KEY, "(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"В каких условиях должно храниться гражданское оружие:");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 22)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(TEXT_KEY,
				"Куда необходимо сообщать о всех случаях применения оружия, повлекшим причинение вреда здоровью человека?");
		tempMap.put(HINT_KEY,
				"(Закон РФ <Об оружии> ст. 24)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// Indices 147 to 149 close the list with copies of indices 77, 96 and 88.
		tempMap.put(TEXT_KEY,
				"Какая статья УК РФ освобождает от ответственности за причинение вреда лицу, совершившему преступление?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		tempMap.put(
				TEXT_KEY,
				"Что является превышением пределов необходимой обороны?");
		tempMap.put(HINT_KEY, "(ст. 37 УК РФ)");
		this.add(tempMap);
		tempMap = new HashMap<String, String>();
		// This is the last entry, index 149, so the text seen at indices 88 and 129 ends up stored
		// three times. Once this block is added the constructor returns, and size() equals 150.
		tempMap.put(
				TEXT_KEY,
				"В каких случаях лицо освобождается от уголовной ответственности по ст. 222 УК РФ?");
		tempMap.put(HINT_KEY, "");
		this.add(tempMap);
	}
}
