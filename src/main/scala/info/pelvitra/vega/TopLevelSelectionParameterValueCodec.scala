/*
 * Tries a single SelectionInit first, then an array of SelectionInit maps, then a map of
 * SelectionInitInterval values, wrapping the last two in their case classes. Because a single init
 * is tried first, an input SelectionInitCodec accepts never reaches the later readers. encode
 * unwraps each wrapper before delegating.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelSelectionParameterValueCodec {
  def decode(j: JsValue): TopLevelSelectionParameterValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelSelectionParameterValue] =
    SelectionInitCodec.decodeOpt(j)
      .orElse[TopLevelSelectionParameterValue](ArrayOfDictOfSelectionInitCodec.decodeOpt(j).map { TopLevelSelectionParameterValueAsArrayOfDictOfSelectionInit(_) })
      .orElse(DictOfSelectionInitIntervalCodec.decodeOpt(j).map { TopLevelSelectionParameterValueAsDictOfSelectionInitInterval(_) })
  def encode(j: TopLevelSelectionParameterValue): JsValue = j match {
    case x: SelectionInit => SelectionInitCodec.encode(x)
    case TopLevelSelectionParameterValueAsArrayOfDictOfSelectionInit(x) => ArrayOfDictOfSelectionInitCodec.encode(x)
    case TopLevelSelectionParameterValueAsDictOfSelectionInitInterval(x) => DictOfSelectionInitIntervalCodec.encode(x)
  }
}
