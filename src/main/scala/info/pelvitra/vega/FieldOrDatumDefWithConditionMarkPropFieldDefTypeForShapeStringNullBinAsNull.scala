/*
 * Provides the data-free singleton that stands for the null case of
 * FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBin.
 */
package info.pelvitra.vega

case object FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBinAsNull extends FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBin
