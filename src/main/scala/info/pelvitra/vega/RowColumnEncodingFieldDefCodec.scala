/*
 * Maps a JSON object with up to ten optional keys onto RowColumnEncodingFieldDef and back. Each
 * key is handed to the codec for its type, so nested unions such as bin and timeUnit are resolved
 * by their own ordered decoders. For an object, decoding never fails: a missing key and a value
 * its codec rejects both become None, and the two cannot be told apart afterwards. Encoding writes
 * only the fields that are set, through the same per-field codecs.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RowColumnEncodingFieldDefCodec {
  def decode(j: JsValue): RowColumnEncodingFieldDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RowColumnEncodingFieldDef] = {
    // Only this check can make decoding fail; a JSON array, for example, gives None.
    if(!j.isInstanceOf[JsObject]) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val align = (j \ "align").asOpt[JsValue].flatMap { LayoutAlignCodec.decodeOpt(_) }
    // Bin goes through the three-step union decoder, so true, a parameter object and null each
    // produce a different variant.
    val bin = (j \ "bin").asOpt[JsValue].flatMap { RowColumnEncodingFieldDefBinCodec.decodeOpt(_) }
    val center = (j \ "center").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val header = (j \ "header").asOpt[JsValue].flatMap { HeaderCodec.decodeOpt(_) }
    val spacing = (j \ "spacing").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { RowColumnEncodingFieldDefTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    // Arguments are positional and must follow the case class's field order exactly.
    Some(RowColumnEncodingFieldDef(aggregate, align, bin, center, field, header, spacing, timeUnit, title, `type`))
  }
  /**
   * For example, a value with only center = Some(true) encodes to {"center": true}.
   */
  def encode(j: RowColumnEncodingFieldDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.align.map { "align" -> LayoutAlignCodec.encode(_) },
      j.bin.map { "bin" -> RowColumnEncodingFieldDefBinCodec.encode(_) },
      j.center.map { "center" -> Json.toJson(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.header.map { "header" -> HeaderCodec.encode(_) },
      j.spacing.map { "spacing" -> Json.toJson(_) },
      j.timeUnit.map { "timeUnit" -> RowColumnEncodingFieldDefTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
