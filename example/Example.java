/*
 * Builds a paging request with page size 10, start page 3 and a padded catalog, then prints its
 * field map. It also prints a copy with trimmed strings, and finally the current page and page
 * size after conversion.
 */
import com.bririvo.dao.PaginationSupport;
import com.bririvo.util.CommonUtils;
import com.bririvo.util.support.DivPageVO;
import com.bririvo.util.support.PagingTransformUtil;

public class Example {

	public static void main(String[] args) throws Exception {
		DivPageVO page = new DivPageVO();
		page.setPageSize(10);
		page.setStartPos(3);
		page.setCatalog("  books ");
		System.out.println("fields: " + CommonUtils.getFields(page));
		DivPageVO trimmed = (DivPageVO) CommonUtils.trimObject(page);
		System.out.println("trimmed catalog: [" + trimmed.getCatalog() + "]");
		// The tests show these values come back as current page 3 and page size 10.
		PaginationSupport support = PagingTransformUtil.parseDivPageVo2PainationSupport(page);
		System.out.println("current page: " + support.getCurrentPage() + ", page size: " + support.getPageSize());
	}
}
