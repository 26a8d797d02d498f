/*
 * Splits a style object into its nineteen known entries, each decoded through the codec for its
 * config type, and a map of every other key; encoding reverses this by merging the named entries
 * with that map.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StyleConfigIndexCodec {
  def decode(j: JsValue): StyleConfigIndex = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StyleConfigIndex] = {
    // Non-object input gives None; any object, even {}, decodes to Some.
    if(!j.isInstanceOf[JsObject]) { return None }
    // Each known entry is read independently and becomes None when absent or when its codec fails;
    // arc and image share RectConfigCodec, and line and trail share LineConfigCodec.
    val arc = (j \ "arc").asOpt[JsValue].flatMap { RectConfigCodec.decodeOpt(_) }
    val area = (j \ "area").asOpt[JsValue].flatMap { AreaConfigCodec.decodeOpt(_) }
    val bar = (j \ "bar").asOpt[JsValue].flatMap { BarConfigCodec.decodeOpt(_) }
    val circle = (j \ "circle").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val geoshape = (j \ "geoshape").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    // Hyphenated JSON keys are read into camel-case locals and later passed positionally to the
    // backquoted members.
    val groupSubtitle = (j \ "group-subtitle").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val groupTitle = (j \ "group-title").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val guideLabel = (j \ "guide-label").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val guideTitle = (j \ "guide-title").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val image = (j \ "image").asOpt[JsValue].flatMap { RectConfigCodec.decodeOpt(_) }
    val line = (j \ "line").asOpt[JsValue].flatMap { LineConfigCodec.decodeOpt(_) }
    val mark = (j \ "mark").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val point = (j \ "point").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val rect = (j \ "rect").asOpt[JsValue].flatMap { RectConfigCodec.decodeOpt(_) }
    val rule = (j \ "rule").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val square = (j \ "square").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val text = (j \ "text").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val tick = (j \ "tick").asOpt[JsValue].flatMap { TickConfigCodec.decodeOpt(_) }
    val trail = (j \ "trail").asOpt[JsValue].flatMap { LineConfigCodec.decodeOpt(_) }
    // Removes all nineteen known names, including those whose value failed to decode, and hands
    // the rest to DictOfStyleConfigIndexOptionalCodec; if nothing remains, optional is None. For
    // example {"bar":{},"custom":{}} passes only {"custom":{}} on, while {"bar":5} leaves both bar
    // and optional as None.
    val optional = j.asOpt[JsObject].map { o => JsObject(o.fields.filterNot { f => Set("arc", "area", "bar", "circle", "geoshape", "group-subtitle", "group-title", "guide-label", "guide-title", "image", "line", "mark", "point", "rect", "rule", "square", "text", "tick", "trail")(f._1) }) }.filter { _.fields.nonEmpty }.flatMap { x => DictOfStyleConfigIndexOptionalCodec.decodeOpt(x) }
    // Arguments are positional in the case class's member order, with optional last.
    Some(StyleConfigIndex(arc, area, bar, circle, geoshape, groupSubtitle, groupTitle, guideLabel, guideTitle, image, line, mark, point, rect, rule, square, text, tick, trail, optional))
  }
  /**
   * Named entries are collected first and optional's entries appended with ++, so a key present in
   * both ends up with the optional value; unset named entries are dropped, and an absent optional
   * adds nothing.
   */
  def encode(j: StyleConfigIndex): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.arc.map { "arc" -> RectConfigCodec.encode(_) },
      j.area.map { "area" -> AreaConfigCodec.encode(_) },
      j.bar.map { "bar" -> BarConfigCodec.encode(_) },
      j.circle.map { "circle" -> MarkConfigCodec.encode(_) },
      j.geoshape.map { "geoshape" -> MarkConfigCodec.encode(_) },
      j.`group-subtitle`.map { "group-subtitle" -> MarkConfigCodec.encode(_) },
      j.`group-title`.map { "group-title" -> MarkConfigCodec.encode(_) },
      j.`guide-label`.map { "guide-label" -> MarkConfigCodec.encode(_) },
      j.`guide-title`.map { "guide-title" -> MarkConfigCodec.encode(_) },
      j.image.map { "image" -> RectConfigCodec.encode(_) },
      j.line.map { "line" -> LineConfigCodec.encode(_) },
      j.mark.map { "mark" -> MarkConfigCodec.encode(_) },
      j.point.map { "point" -> MarkConfigCodec.encode(_) },
      j.rect.map { "rect" -> RectConfigCodec.encode(_) },
      j.rule.map { "rule" -> MarkConfigCodec.encode(_) },
      j.square.map { "square" -> MarkConfigCodec.encode(_) },
      j.text.map { "text" -> MarkConfigCodec.encode(_) },
      j.tick.map { "tick" -> TickConfigCodec.encode(_) },
      j.trail.map { "trail" -> LineConfigCodec.encode(_) }
    ).flatten.toMap ++ j.optional.getOrElse(Map()).map { case (k, v) => k -> StyleConfigIndexOptionalCodec.encode(v) })
}
