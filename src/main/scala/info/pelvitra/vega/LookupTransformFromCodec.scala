/*
 * Tries the data-backed source before the selection-backed one, so an object carrying data, key
 * and param decodes as LookupData. encode dispatches on the case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LookupTransformFromCodec {
  def decode(j: JsValue): LookupTransformFrom = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LookupTransformFrom] =
    LookupDataCodec.decodeOpt(j)
      .orElse[LookupTransformFrom](LookupSelectionCodec.decodeOpt(j))
  def encode(j: LookupTransformFrom): JsValue = j match {
    case x: LookupData => LookupDataCodec.encode(x)
    case x: LookupSelection => LookupSelectionCodec.encode(x)
  }
}
