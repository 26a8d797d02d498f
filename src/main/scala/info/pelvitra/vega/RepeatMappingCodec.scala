/*
 * Decodes an object with optional column and row string arrays into RepeatMapping, and encodes
 * only the fields that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RepeatMappingCodec {
  def decode(j: JsValue): RepeatMapping = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RepeatMapping] = {
    // Non-objects are rejected up front; otherwise every key lookup would miss and any value would
    // decode to an empty mapping.
    if(!j.isInstanceOf[JsObject]) { return None }
    // An object carrying a layer key is refused here, while {} still decodes to
    // RepeatMapping(None, None).
    if((j \ "layer").isDefined) { return None }
    val column = (j \ "column").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    val row = (j \ "row").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    Some(RepeatMapping(column, row))
  }
  def encode(j: RepeatMapping): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.column.map { "column" -> ArrayOfStringCodec.encode(_) },
      j.row.map { "row" -> ArrayOfStringCodec.encode(_) }
    ).flatten.toMap)
}
