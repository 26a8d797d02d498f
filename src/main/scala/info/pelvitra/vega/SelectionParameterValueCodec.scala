/*
 * Decodes a value as a SelectionInit, else as an array of SelectionInit dictionaries, else as a
 * dictionary of intervals. The two collection forms are wrapped in their case classes, and encode
 * unwraps them again.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SelectionParameterValueCodec {
  def decode(j: JsValue): SelectionParameterValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SelectionParameterValue] =
    // Order matters: the first codec that accepts j decides the resulting type.
    SelectionInitCodec.decodeOpt(j)
      .orElse[SelectionParameterValue](ArrayOfDictOfSelectionInitCodec.decodeOpt(j).map { SelectionParameterValueAsArrayOfDictOfSelectionInit(_) })
      .orElse(DictOfSelectionInitIntervalCodec.decodeOpt(j).map { SelectionParameterValueAsDictOfSelectionInitInterval(_) })
  def encode(j: SelectionParameterValue): JsValue = j match {
    case x: SelectionInit => SelectionInitCodec.encode(x)
    case SelectionParameterValueAsArrayOfDictOfSelectionInit(x) => ArrayOfDictOfSelectionInitCodec.encode(x)
    case SelectionParameterValueAsDictOfSelectionInitInterval(x) => DictOfSelectionInitIntervalCodec.encode(x)
  }
}
