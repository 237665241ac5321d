package galileo.base.start;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Carga una sola vez la fabrica de beans de Spring desde logistica-spring.xml y la entrega.
 */
public class SpringLoad {
	private static BeanFactory beanFactory;

	public static synchronized BeanFactory getBeanFactory() {
		if (beanFactory == null) {
			beanFactory = new ClassPathXmlApplicationContext("logistica-spring.xml");
		}
		return beanFactory;
	}
}
