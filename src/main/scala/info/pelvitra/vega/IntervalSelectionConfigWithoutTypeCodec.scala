/*
 * Reads and writes the object form of IntervalSelectionConfigWithoutType. Each of its three
 * optional keys goes through its own codec, and a value that can't be read leaves that field None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object IntervalSelectionConfigWithoutTypeCodec {
  def decode(j: JsValue): IntervalSelectionConfigWithoutType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[IntervalSelectionConfigWithoutType] = {
    // Without this check a string or number would decode to an all-None config, because every
    // field is optional. An empty object {} still decodes that way.
    if(!j.isInstanceOf[JsObject]) { return None }
    val clear = (j \ "clear").asOpt[JsValue].flatMap { IntervalSelectionConfigWithoutTypeClearCodec.decodeOpt(_) }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { SelectionResolutionCodec.decodeOpt(_) }
    val translate = (j \ "translate").asOpt[JsValue].flatMap { IntervalSelectionConfigWithoutTypeTranslateCodec.decodeOpt(_) }
    Some(IntervalSelectionConfigWithoutType(clear, resolve, translate))
  }
  /**
   * Only the options that are set appear in the output object.
   */
  def encode(j: IntervalSelectionConfigWithoutType): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.clear.map { "clear" -> IntervalSelectionConfigWithoutTypeClearCodec.encode(_) },
      j.resolve.map { "resolve" -> SelectionResolutionCodec.encode(_) },
      j.translate.map { "translate" -> IntervalSelectionConfigWithoutTypeTranslateCodec.encode(_) }
    ).flatten.toMap)
}
