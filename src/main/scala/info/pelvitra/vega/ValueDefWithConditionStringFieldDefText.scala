package info.pelvitra.vega

case class ValueDefWithConditionStringFieldDefText(

) extends TextDef
