/*
 * Singleton Diverging case whose payload is the JSON string "brownbluegreen-7".
 */
package info.pelvitra.vega

import play.api.libs.json._
 
case object DivergingBrownbluegreen7 extends Diverging { val payload = JsString("brownbluegreen-7") }
