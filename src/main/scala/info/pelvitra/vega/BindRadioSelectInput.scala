/*
 * Two singleton values whose JSON form is the string "radio" or "select", held in payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait BindRadioSelectInput { val payload: JsValue }
case object BindRadioSelectInputRadio extends BindRadioSelectInput { val payload = JsString("radio") }
case object BindRadioSelectInputSelect extends BindRadioSelectInput { val payload = JsString("select") }
