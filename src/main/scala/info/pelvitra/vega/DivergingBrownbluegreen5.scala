/*
 * Singleton Diverging case whose payload is the JSON string "brownbluegreen-5".
 */
package info.pelvitra.vega

import play.api.libs.json._
 
case object DivergingBrownbluegreen5 extends Diverging { val payload = JsString("brownbluegreen-5") }
