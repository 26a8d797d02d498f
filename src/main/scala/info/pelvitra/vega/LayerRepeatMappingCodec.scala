package info.pelvitra.vega

import play.api.libs.json._

/**
 * Reads and writes LayerRepeatMapping, where layer is a required string array and column and row
 * are optional string arrays.
 */
object LayerRepeatMappingCodec {
  def decode(j: JsValue): LayerRepeatMapping = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LayerRepeatMapping] = {
    val column = (j \ "column").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    val layer = (j \ "layer").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    // An object missing a readable layer decodes to None even when column and row are present. Row
    // is not read in that case.
    if(layer.isEmpty) { return None }
    val row = (j \ "row").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    Some(LayerRepeatMapping(column, layer.get, row))
  }
  def encode(j: LayerRepeatMapping): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.column.map { "column" -> ArrayOfStringCodec.encode(_) },
      Some("layer" -> ArrayOfStringCodec.encode(j.layer)),
      j.row.map { "row" -> ArrayOfStringCodec.encode(_) }
    ).flatten.toMap)
}
