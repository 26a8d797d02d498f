/*
 * Field-less singleton case of SharedEncodingSizeBin, matched by identity and carrying no data.
 */
package info.pelvitra.vega

case object SharedEncodingSizeBinAsNull extends SharedEncodingSizeBin
