/*
 * Lists the five allowed autosize strings as case objects, each carrying its JSON string in
 * payload, which AutosizeTypeCodec compares against and writes back; the trait shares the autosize
 * parent traits with AutoSizeParams.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait AutosizeType extends ConfigAutosize with TopLevelConcatSpecAutosize with TopLevelFacetSpecAutosize with TopLevelHConcatSpecAutosize with TopLevelLayerSpecAutosize { val payload: JsValue }
case object AutosizeTypePad extends AutosizeType { val payload = JsString("pad") }
case object AutosizeTypeNone extends AutosizeType { val payload = JsString("none") }
case object AutosizeTypeFit extends AutosizeType { val payload = JsString("fit") }
case object AutosizeTypeFitX extends AutosizeType { val payload = JsString("fit-x") }
case object AutosizeTypeFitY extends AutosizeType { val payload = JsString("fit-y") }
