/*
 * Declares report operations behind one interface, each taking a single DTO and returning a
 * BaseResponse. Queries get typed payloads, while create, operate and config-change calls return
 * an untyped response.
 */
package facade;

import com.ifourthwall.common.base.BaseResponse;
import com.ifourthwall.common.base.IFWPageInfo;

import dto.OperateReportDTO;
import dto.QueryReport2TaskConfigDTO;
import dto.QueryReportDTO;
import dto.QueryReportDetailStatisticDTO;
import dto.QueryReportListDTO;
import dto.Report2TaskConfigDTO;
import dto.Report2TaskConfigResultDTO;
import dto.ReportListDTO;
import dto.ReportSummeryDetailDTO;
import dto.ReportWrapDTO;

/**
 * 报表服务接口
 */
public interface ReportFacade{
    /**
     * The raw BaseResponse carries no typed payload, so callers get no created report back through
     * this signature.
     */
    BaseResponse createReport(ReportWrapDTO createReportDTO);

    BaseResponse operateReport(OperateReportDTO operateReportDTO);

    BaseResponse<ReportWrapDTO> queryReportDetail(QueryReportDTO queryReportDTO);

    /**
     * Results come wrapped in IFWPageInfo, so paging data travels with the list entries.
     */
    BaseResponse<IFWPageInfo<ReportListDTO>> queryReportList(QueryReportListDTO queryReportListDTO);

    BaseResponse<ReportSummeryDetailDTO> queryReportStatisticLineDetail (QueryReportDetailStatisticDTO queryReportDetailStatisticDTO);

    BaseResponse modifyReport2TaskConfig(Report2TaskConfigDTO modifyReport2TaskConfigDTO);

    BaseResponse<Report2TaskConfigResultDTO> queryReport2TaskConfig(QueryReport2TaskConfigDTO queryReport2TaskConfigDTO);
}
