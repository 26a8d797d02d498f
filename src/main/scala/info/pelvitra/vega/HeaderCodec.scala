/*
 * Decodes a JSON object into Header and encodes a Header back, mapping each of the eighteen keys
 * to the field with the same name. Plain fields use play-json's String and Boolean readers.
 * Union-typed fields go to their own codecs, some of them shared, such as OrientCodec for the
 * three orient keys and TitleAnchorCodec for both anchors. No key is required, so a JSON object
 * never fails because a key is missing.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderCodec {
  def decode(j: JsValue): Header = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Header] = {
    // Every field is optional, so this check is what makes non-object input, such as a string or
    // an array, return None rather than an empty Header.
    if(!j.isInstanceOf[JsObject]) { return None }
    val format = (j \ "format").asOpt[JsValue].flatMap { HeaderFormatCodec.decodeOpt(_) }
    // Each lookup is lenient, so absent keys and rejected values both give None. A formatType of 7
    // is silently dropped, so bad input is lost rather than reported.
    val formatType = (j \ "formatType").asOpt[JsValue].flatMap { _.asOpt[String] }
    val labelAnchor = (j \ "labelAnchor").asOpt[JsValue].flatMap { TitleAnchorCodec.decodeOpt(_) }
    val labelExpr = (j \ "labelExpr").asOpt[JsValue].flatMap { _.asOpt[String] }
    val labelFontWeight = (j \ "labelFontWeight").asOpt[JsValue].flatMap { HeaderLabelFontWeightCodec.decodeOpt(_) }
    val labelLimit = (j \ "labelLimit").asOpt[JsValue].flatMap { HeaderLabelLimitCodec.decodeOpt(_) }
    val labelLineHeight = (j \ "labelLineHeight").asOpt[JsValue].flatMap { HeaderLabelLineHeightCodec.decodeOpt(_) }
    val labelOrient = (j \ "labelOrient").asOpt[JsValue].flatMap { OrientCodec.decodeOpt(_) }
    val labels = (j \ "labels").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val orient = (j \ "orient").asOpt[JsValue].flatMap { OrientCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val titleAlign = (j \ "titleAlign").asOpt[JsValue].flatMap { HeaderTitleAlignCodec.decodeOpt(_) }
    val titleAnchor = (j \ "titleAnchor").asOpt[JsValue].flatMap { TitleAnchorCodec.decodeOpt(_) }
    // HeaderTitleAngleCodec turns an AssertionError thrown by the HeaderTitleAngle constructor
    // into None, so an angle the constructor rejects is dropped like any mistyped value.
    val titleAngle = (j \ "titleAngle").asOpt[JsValue].flatMap { HeaderTitleAngleCodec.decodeOpt(_) }
    val titleFont = (j \ "titleFont").asOpt[JsValue].flatMap { HeaderTitleFontCodec.decodeOpt(_) }
    val titleFontWeight = (j \ "titleFontWeight").asOpt[JsValue].flatMap { HeaderTitleFontWeightCodec.decodeOpt(_) }
    val titleLimit = (j \ "titleLimit").asOpt[JsValue].flatMap { HeaderTitleLimitCodec.decodeOpt(_) }
    val titleOrient = (j \ "titleOrient").asOpt[JsValue].flatMap { OrientCodec.decodeOpt(_) }
    // The arguments are positional and must follow the constructor exactly. Swapping two fields of
    // the same type, such as labelOrient and orient, would still compile.
    Some(Header(format, formatType, labelAnchor, labelExpr, labelFontWeight, labelLimit, labelLineHeight, labelOrient, labels, orient, title, titleAlign, titleAnchor, titleAngle, titleFont, titleFontWeight, titleLimit, titleOrient))
  }
  /**
   * None fields are omitted rather than written as null, so Header() encodes as {}, and decoding
   * {} gives Header() again.
   */
  def encode(j: Header): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.format.map { "format" -> HeaderFormatCodec.encode(_) },
      j.formatType.map { "formatType" -> Json.toJson(_) },
      j.labelAnchor.map { "labelAnchor" -> TitleAnchorCodec.encode(_) },
      j.labelExpr.map { "labelExpr" -> Json.toJson(_) },
      j.labelFontWeight.map { "labelFontWeight" -> HeaderLabelFontWeightCodec.encode(_) },
      j.labelLimit.map { "labelLimit" -> HeaderLabelLimitCodec.encode(_) },
      j.labelLineHeight.map { "labelLineHeight" -> HeaderLabelLineHeightCodec.encode(_) },
      j.labelOrient.map { "labelOrient" -> OrientCodec.encode(_) },
      j.labels.map { "labels" -> Json.toJson(_) },
      j.orient.map { "orient" -> OrientCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.titleAlign.map { "titleAlign" -> HeaderTitleAlignCodec.encode(_) },
      j.titleAnchor.map { "titleAnchor" -> TitleAnchorCodec.encode(_) },
      j.titleAngle.map { "titleAngle" -> HeaderTitleAngleCodec.encode(_) },
      j.titleFont.map { "titleFont" -> HeaderTitleFontCodec.encode(_) },
      j.titleFontWeight.map { "titleFontWeight" -> HeaderTitleFontWeightCodec.encode(_) },
      j.titleLimit.map { "titleLimit" -> HeaderTitleLimitCodec.encode(_) },
      j.titleOrient.map { "titleOrient" -> OrientCodec.encode(_) }
    ).flatten.toMap)
}
