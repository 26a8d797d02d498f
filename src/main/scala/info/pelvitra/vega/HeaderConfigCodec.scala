/*
 * Converts HeaderConfig to and from a JSON object key by key, in the same shape as HeaderCodec.
 * Union-typed fields use their own HeaderConfig codecs, while the orient and anchor keys use the
 * shared OrientCodec and TitleAnchorCodec. decodeOpt rejects non-object input and then reads all
 * twenty-one keys independently, so their order has no effect. encode writes only the fields that
 * are Some.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderConfigCodec {
  def decode(j: JsValue): HeaderConfig = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderConfig] = {
    // Every field is optional, so this test alone decides between None and a config. Without it a
    // number would decode to an all-None HeaderConfig.
    if(!j.isInstanceOf[JsObject]) { return None }
    val format = (j \ "format").asOpt[JsValue].flatMap { HeaderConfigFormatCodec.decodeOpt(_) }
    // Absent keys and values that fail their reader or codec both become None. For example, labels
    // "yes" is not a Boolean, so it is dropped without any error.
    val formatType = (j \ "formatType").asOpt[JsValue].flatMap { _.asOpt[String] }
    val labelAnchor = (j \ "labelAnchor").asOpt[JsValue].flatMap { TitleAnchorCodec.decodeOpt(_) }
    val labelExpr = (j \ "labelExpr").asOpt[JsValue].flatMap { _.asOpt[String] }
    val labelFont = (j \ "labelFont").asOpt[JsValue].flatMap { HeaderConfigLabelFontCodec.decodeOpt(_) }
    val labelLimit = (j \ "labelLimit").asOpt[JsValue].flatMap { HeaderConfigLabelLimitCodec.decodeOpt(_) }
    val labelLineHeight = (j \ "labelLineHeight").asOpt[JsValue].flatMap { HeaderConfigLabelLineHeightCodec.decodeOpt(_) }
    val labelOrient = (j \ "labelOrient").asOpt[JsValue].flatMap { OrientCodec.decodeOpt(_) }
    val labelPadding = (j \ "labelPadding").asOpt[JsValue].flatMap { HeaderConfigLabelPaddingCodec.decodeOpt(_) }
    val labels = (j \ "labels").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val orient = (j \ "orient").asOpt[JsValue].flatMap { OrientCodec.decodeOpt(_) }
    // title has no codec; the lookup is read directly as JsNull.type through play-json.
    val title = (j \ "title").asOpt[JsValue].flatMap { _.asOpt[JsNull.type] }
    val titleAlign = (j \ "titleAlign").asOpt[JsValue].flatMap { HeaderConfigTitleAlignCodec.decodeOpt(_) }
    val titleAnchor = (j \ "titleAnchor").asOpt[JsValue].flatMap { TitleAnchorCodec.decodeOpt(_) }
    // HeaderConfigTitleAngleCodec returns None when the HeaderConfigTitleAngle constructor throws
    // an AssertionError, so a rejected angle is dropped just like a mistyped one.
    val titleAngle = (j \ "titleAngle").asOpt[JsValue].flatMap { HeaderConfigTitleAngleCodec.decodeOpt(_) }
    val titleBaseline = (j \ "titleBaseline").asOpt[JsValue].flatMap { HeaderConfigTitleBaselineCodec.decodeOpt(_) }
    val titleFont = (j \ "titleFont").asOpt[JsValue].flatMap { HeaderConfigTitleFontCodec.decodeOpt(_) }
    val titleFontStyle = (j \ "titleFontStyle").asOpt[JsValue].flatMap { HeaderConfigTitleFontStyleCodec.decodeOpt(_) }
    val titleFontWeight = (j \ "titleFontWeight").asOpt[JsValue].flatMap { HeaderConfigTitleFontWeightCodec.decodeOpt(_) }
    val titleLimit = (j \ "titleLimit").asOpt[JsValue].flatMap { HeaderConfigTitleLimitCodec.decodeOpt(_) }
    val titleOrient = (j \ "titleOrient").asOpt[JsValue].flatMap { OrientCodec.decodeOpt(_) }
    // The positional arguments must match the constructor order. Several neighbouring fields share
    // a type, such as labelOrient, orient and titleOrient, so swapping them would compile but put
    // values in the wrong fields.
    Some(HeaderConfig(format, formatType, labelAnchor, labelExpr, labelFont, labelLimit, labelLineHeight, labelOrient, labelPadding, labels, orient, title, titleAlign, titleAnchor, titleAngle, titleBaseline, titleFont, titleFontStyle, titleFontWeight, titleLimit, titleOrient))
  }
  /**
   * None fields are left out. title's stored JsNull is already a JsValue and is written as it is,
   * so a config with title set produces "title": null.
   */
  def encode(j: HeaderConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.format.map { "format" -> HeaderConfigFormatCodec.encode(_) },
      j.formatType.map { "formatType" -> Json.toJson(_) },
      j.labelAnchor.map { "labelAnchor" -> TitleAnchorCodec.encode(_) },
      j.labelExpr.map { "labelExpr" -> Json.toJson(_) },
      j.labelFont.map { "labelFont" -> HeaderConfigLabelFontCodec.encode(_) },
      j.labelLimit.map { "labelLimit" -> HeaderConfigLabelLimitCodec.encode(_) },
      j.labelLineHeight.map { "labelLineHeight" -> HeaderConfigLabelLineHeightCodec.encode(_) },
      j.labelOrient.map { "labelOrient" -> OrientCodec.encode(_) },
      j.labelPadding.map { "labelPadding" -> HeaderConfigLabelPaddingCodec.encode(_) },
      j.labels.map { "labels" -> Json.toJson(_) },
      j.orient.map { "orient" -> OrientCodec.encode(_) },
      j.title.map { "title" -> _ },
      j.titleAlign.map { "titleAlign" -> HeaderConfigTitleAlignCodec.encode(_) },
      j.titleAnchor.map { "titleAnchor" -> TitleAnchorCodec.encode(_) },
      j.titleAngle.map { "titleAngle" -> HeaderConfigTitleAngleCodec.encode(_) },
      j.titleBaseline.map { "titleBaseline" -> HeaderConfigTitleBaselineCodec.encode(_) },
      j.titleFont.map { "titleFont" -> HeaderConfigTitleFontCodec.encode(_) },
      j.titleFontStyle.map { "titleFontStyle" -> HeaderConfigTitleFontStyleCodec.encode(_) },
      j.titleFontWeight.map { "titleFontWeight" -> HeaderConfigTitleFontWeightCodec.encode(_) },
      j.titleLimit.map { "titleLimit" -> HeaderConfigTitleLimitCodec.encode(_) },
      j.titleOrient.map { "titleOrient" -> OrientCodec.encode(_) }
    ).flatten.toMap)
}
